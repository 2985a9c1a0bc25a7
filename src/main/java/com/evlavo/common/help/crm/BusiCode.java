/*
 * Maps fund business operations to three-digit codes "120", "122" and "124", each with a display
 * label. getEnumMAPKey turns a code into its constant, and getEnumDesc returns the label, or null
 * if the code is unknown or null.
 */
package com.evlavo.common.help.crm;

import java.util.EnumMap;
import java.util.Map;

/***
 *基金业务代码 
 *
 */
public enum BusiCode {
	
	/**认购*/
	ipo("120"), 
	/**追加*/
	subs("122"), 
	/**赎回*/
	rede("124");

	private String value;

	public String getValue() {
		return value;
	}

	private BusiCode(String value) {
		this.value = value;
	}
	
	public final static Map<BusiCode, String> BusiCodeEnumMAP = new EnumMap<BusiCode, String>(
			BusiCode.class);
	
	static {
		BusiCodeEnumMAP.put(BusiCode.ipo, "认购");
		BusiCodeEnumMAP.put(BusiCode.subs, "追加");
		BusiCodeEnumMAP.put(BusiCode.rede, "赎回");
	}
	
	/**
	 * Matching is exact string equality, so "0120" or " 120" finds nothing.
	 */
	public static BusiCode getEnumMAPKey(String value) {
		BusiCode tmpKey = null;
		for (BusiCode tmpEnum : values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;

	}
	
	public static String getEnumDesc(String value) {
		return BusiCodeEnumMAP.get(getEnumMAPKey(value));
	}
	
	public static String getEnumDesc(BusiCode value) {
		return BusiCodeEnumMAP.get(value);
	}
}
