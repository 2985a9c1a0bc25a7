/*
 * Activation flag with codes "0" for inactive and "1" for active.
 */
package com.evlavo.common.help.crm;

public enum ActiveFlag {
	/* 未激活 */
	UnActive("0"),
	/* 激活 */
	Active("1");
	
	public String getValue() {
		return value;
	}

	private String value;

	ActiveFlag(String value){
		this.value = value;
	}
}
