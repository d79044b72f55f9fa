/*
 * Carries an application code, a subject and an Integer platform, each null until its setter is
 * called. It extends BaseEntity rather than PageRequest, so it takes none of the paging fields
 * used by the paged requests here.
 */
package com.jk.services.basedata.request;

import com.jk.framework.base.entity.BaseEntity;

public class MessagePushTemplateRequest extends BaseEntity {

	private static final long serialVersionUID = -5250505503286980139L;
	
	private String applicationCode;
	
	private String subject;
	
	private Integer platform;

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}
	
}
