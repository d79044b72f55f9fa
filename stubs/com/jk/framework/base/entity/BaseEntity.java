/*
 * Stand-in for the framework's BaseEntity, which is not available here: only what this module
 * needs of it, a serializable base class with no members.
 */
package com.jk.framework.base.entity;

import java.io.Serializable;

public class BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
