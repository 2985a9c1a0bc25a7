/*
 * Transaction application flags, each carrying a single-digit code from "0" to "3".
 */
package com.evlavo.common.help;

/**
 * 交易申请标志
 */
public enum TXAppFlag {
	Success("0"), failed("1"), SelfCancel("2"), ForceCancel("3");

	private String value;

	public String getValue() {
		return value;
	}

	private TXAppFlag(String value) {
		this.value = value;
	}

}
