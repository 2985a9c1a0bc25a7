/*
 * Holds verification states with fixed codes "0" to "2".
 */
package com.evlavo.common.help.cm;

public enum VrfyStatus {
	unvertify("0"),pass("1"),process("2");
	private String value;
	public String getValue(){
		return value;
	}
	private VrfyStatus(String value){
		this.value = value;
	}
}
