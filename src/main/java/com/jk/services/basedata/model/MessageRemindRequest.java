/*
 * Carries three optional values on top of the inherited request fields: a last time as a Date, and
 * platform and message type as Integer codes. Each is null until set.
 */
package com.jk.services.basedata.model;

import java.util.Date;

public class MessageRemindRequest extends BaseRequest {

	private static final long serialVersionUID = 1L;

	private Date lastTime;

	private Integer platform;

	private Integer msgType;

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	public Integer getPlatform() {
		return platform;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public Integer getMsgType() {
		return msgType;
	}

	public void setMsgType(Integer msgType) {
		this.msgType = msgType;
	}
}
