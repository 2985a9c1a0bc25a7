/*
 * Selects an Encrypt implementation; EncryptUtil compares the code strings "1" and "2".
 */
package com.evlavo.common.security.encrypt;

public enum EncryptAlgEnum {

	Single("1"),Des("2");
	
	EncryptAlgEnum(String value){
		this.value = value;
	}
	
	private String value;
	
	public String getValue(){
		return this.value;
	}
}
