/*
 * Adds one Integer field, totalSwitchStatus, to the inherited device entity fields. Its accessors
 * store and return it unchanged, and it is null until set.
 */
package com.jk.services.basedata.model;

import com.jk.services.basedata.entity.DeviceEntity;

public class DeviceVo extends DeviceEntity {

	private static final long serialVersionUID = -2485348690963919588L;
	
	private Integer totalSwitchStatus;

	public Integer getTotalSwitchStatus() {
		return totalSwitchStatus;
	}

	public void setTotalSwitchStatus(Integer totalSwitchStatus) {
		this.totalSwitchStatus = totalSwitchStatus;
	}
}
