/*
 * Assigns each verification method a one-character code, "1" to "3", returned by getValue().
 */
package com.evlavo.common.help.cm;

/**
 * 校验方式
 *  1:EMAIL方式
 *  2:手机方式
 *  3:false方式
 */
public enum VerifyMode {	
	
	Email("1"), Mobile("2"), False("3");
	
	private String value;
	public String getValue(){
		return this.value;
	}
	private VerifyMode(String Value) {
		this.value = Value;
	}
}
