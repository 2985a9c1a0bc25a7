/*
 * Binds each verification target to a fixed string read through getValue(). No lookup turns a
 * string back into a constant.
 */
package com.evlavo.common.help.cm;

public enum VerifyColumnName {
	Email("email"),Mobile("mobile"),EmailLoginPasswd("emailLoginPasswd"),MobileLoginPasswd("mobileLoginPasswd"),BankCard("bankCard"),
	IDType("IDType"),EmailTPasswd("emailTpasswd"),MobileTPasswd("MobileTPasswd");
	private String value;
	public String getValue(){
		return value;
	}
	private VerifyColumnName(String value){
		this.value = value;
	}
}
