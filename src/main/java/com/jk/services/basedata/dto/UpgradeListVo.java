/*
 * Adds one string field, appNameStr, to the inherited upgrade entity fields, with a plain getter
 * and setter.
 */
package com.jk.services.basedata.dto;

import com.jk.services.basedata.entity.UpgradeEntity;

public class UpgradeListVo extends UpgradeEntity {

	private static final long serialVersionUID = -4797989435627964282L;
	private String appNameStr;

	public String getAppNameStr() {
		return appNameStr;
	}

	public void setAppNameStr(String appNameStr) {
		this.appNameStr = appNameStr;
	}

}
