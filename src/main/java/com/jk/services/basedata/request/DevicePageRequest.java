/*
 * A paged request with two optional filters, an Integer push type and a String application code.
 * Each is null until set, and the paging fields come from the inherited PageRequest.
 */
package com.jk.services.basedata.request;

import com.jk.framework.base.page.PageRequest;

public class DevicePageRequest extends PageRequest {

	private static final long serialVersionUID = 8122811479950314152L;
	/**
	 * 推送类型
	 */
	private Integer pushType;
	/**
	 * 应用编号
	 */
	private String applicationCode;
	
	public Integer getPushType() {
		return pushType;
	}
	public void setPushType(Integer pushType) {
		this.pushType = pushType;
	}
	public String getApplicationCode() {
		return applicationCode;
	}
	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}
	
}
