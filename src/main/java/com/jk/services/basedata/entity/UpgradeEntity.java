package com.jk.services.basedata.entity;

import com.jk.framework.base.entity.BaseEntity;

/**
 * An upgrade record, as the service hands it on to its views.
 */
public class UpgradeEntity extends BaseEntity {

	/**
	 * Changing this value makes instances serialized earlier fail to read, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

}
