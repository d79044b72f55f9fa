/*
 * A paged request with three optional filters: a subject name, an app code and an Integer visible
 * value. Each is null until set, and the paging fields are inherited from PageRequest.
 */
package com.jk.services.basedata.req;

import com.jk.framework.base.page.PageRequest;

public class MessageSubjectReq extends PageRequest {
	private String subjectName;

	private String appCode;

	private Integer visible;

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public Integer getVisible() {
		return visible;
	}

	public void setVisible(Integer visible) {
		this.visible = visible;
	}

}
