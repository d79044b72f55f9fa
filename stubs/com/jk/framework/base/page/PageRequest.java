/*
 * Stand-in for the framework's PageRequest, which is not available here: only what this module
 * needs of it, a serializable base class with no members.
 */
package com.jk.framework.base.page;

import java.io.Serializable;

public class PageRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
