/*
 * Gives each password state a fixed one-character code from "0" to "4", read through getValue().
 */
package com.evlavo.common.help.cm;

/**
 * 密码状态
 */
public enum PasswdStatus {	
	
	Normal("0"),NoSet("1"),Init("2"),Lost("3"),Reset("4");
	private String value;
	public String getValue(){
		return this.value;
	}
	private PasswdStatus(String Value) {
		this.value = Value;
	}
}
