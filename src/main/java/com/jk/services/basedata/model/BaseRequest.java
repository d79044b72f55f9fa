package com.jk.services.basedata.model;

import com.jk.framework.base.entity.BaseEntity;

/**
 * Base of the service's requests, serializable so that a request can travel to the service.
 */
public class BaseRequest extends BaseEntity {

	/**
	 * Changing this value makes requests serialized earlier fail to read, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

}
