/*
 * Holds fixed Redis key names for business configuration and drug configuration data.
 */
package com.jk.services.basedata.constant;

public class RedisCommonKeyConstant {
		
	/**系统配置相关Redis key **/
	public static final String BASEDATA_BUSINESSCONFIG    = "BASEDATA_BUSINESSCONFIG";
	/**药品配置相关Redis key **/
	public static final String BASEDATA_DRUGCONFIG   = "BASEDATA_DRUGCONFIG";
}
