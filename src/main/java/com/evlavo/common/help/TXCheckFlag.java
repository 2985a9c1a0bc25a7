/*
 * Review-status flags with codes "0" to "5" and "9"; the enum offers only getValue.
 */
package com.evlavo.common.help;

/**
 * 交易复核标志
 *
 */
public enum TXCheckFlag {

	NoRequire("0"), Prepare("1"), Waiting("2"), Refuse("3"), Pass("4"), Reject("5"), Canceled("9");

	private String value;

	public String getValue() {
		return value;
	}

	private TXCheckFlag(String value) {
		this.value = value;
	}
}
