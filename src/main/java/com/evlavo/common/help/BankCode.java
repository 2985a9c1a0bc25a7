/*
 * Three bank constants, each holding a fixed code string read through getValue.
 */
package com.evlavo.common.help;

/**
 * 银行代码
 * 
 * 
 */
public enum BankCode {

	CMBC("305"), AIIINPAY("700"), CHINAPAY("800");

	private BankCode(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	private String value;
}
