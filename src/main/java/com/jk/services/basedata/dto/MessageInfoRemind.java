/*
 * Bundles a count with a list of reminder records. The constructor and setters store both values,
 * and the getters return them as stored. Nothing checks that total matches the list size.
 */
package com.jk.services.basedata.dto;

import com.jk.framework.base.entity.BaseEntity;
import com.jk.services.basedata.model.MessageInfoRemindRes;

import java.util.List;

public class MessageInfoRemind extends BaseEntity {

	private Integer total;

	private List<MessageInfoRemindRes> remindRes;

	public MessageInfoRemind(Integer total, List<MessageInfoRemindRes> remindRes) {
		this.total = total;
		this.remindRes = remindRes;
	}

	public Integer getTotal() {
		return this.total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<MessageInfoRemindRes> getRemindRes() {
		return this.remindRes;
	}

	public void setRemindRes(List<MessageInfoRemindRes> remindRes) {
		this.remindRes = remindRes;
	}
}
