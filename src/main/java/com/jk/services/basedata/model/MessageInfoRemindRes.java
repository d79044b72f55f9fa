package com.jk.services.basedata.model;

import com.jk.framework.base.entity.BaseEntity;

/**
 * One message reminder of a MessageInfoRemind reply.
 */
public class MessageInfoRemindRes extends BaseEntity {

	/**
	 * Changing this value makes instances serialized earlier fail to read, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

}
