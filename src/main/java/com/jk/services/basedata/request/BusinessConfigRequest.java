/*
 * A paged request adding two optional filters, a configuration key and an Integer show status.
 * Both stay null unless set, and the paging fields come from PageRequest.
 */
package com.jk.services.basedata.request;

import com.jk.framework.base.page.PageRequest;

public class BusinessConfigRequest extends PageRequest {

	private static final long serialVersionUID = 1160933516615494479L;
	
	/**
	 * 配置的key
	 */
	private String configKey;
	/**
	 * 展现状态
	 */
	private Integer showStatus;
	
	public String getConfigKey() {
		return configKey;
	}
	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}
	public Integer getShowStatus() {
		return showStatus;
	}
	public void setShowStatus(Integer showStatus) {
		this.showStatus = showStatus;
	}
	

}
