/*
 * Carries a single application code. The no-argument constructor leaves it null, while the
 * one-argument constructor assigns the given value directly, and the setter can replace it later.
 */
package com.jk.services.basedata.request;

import com.jk.framework.base.entity.BaseEntity;

public class AppPushConfigRequest extends BaseEntity {

	private static final long serialVersionUID = -7689368708805809830L;
	
	public AppPushConfigRequest() {
		
	}
	
	public AppPushConfigRequest(String applicationCode) {
		this.applicationCode = applicationCode;
	}
	
	private String applicationCode;

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

}
