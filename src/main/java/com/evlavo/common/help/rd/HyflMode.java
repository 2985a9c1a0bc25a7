/*
 * Lists mode codes; each constant stores the upper-case form of its own name, such as zc99 holding
 * "ZC99", returned by getValue.
 */
package com.evlavo.common.help.rd;

public enum HyflMode {
	  za("ZA"),zb("ZB"),zc("ZC"),zc0("ZC0"),zc1("ZC1"),zc2("ZC2"),zc3("ZC3"),zc4("ZC4"),zc5("ZC5"),zc6("ZC6"),
	  zc7("ZC7"),zc8("ZC8"),zc99("ZC99"),zd("ZD"),ze("ZE"),zf("ZF"),zg("ZG"),zh("ZH"),zi("ZI"),zj("ZJ"),
	  zk("ZK"),zl("ZL"),zm("ZM"),zzz("ZZZ");
		
	private String value;

	public String getValue() {
		return value;
	}

	private HyflMode(String value) {
		this.value = value;
	}
}
