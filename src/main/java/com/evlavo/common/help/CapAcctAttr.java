/*
 * Account-attribute constants with codes "0" to "3". getEnumMAPKey resolves a code to its
 * constant, and getEnumDesc turns that constant into the Chinese label held in the static map.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

public enum CapAcctAttr {

	/**
	 * 借记卡
	 */
	DebitCard("0"),

	/**
	 * 存折
	 */
	DepositBook("1"),

	/**
	 * 信用卡
	 */
	CreditCark("2"),

	/**
	 * 对公
	 */
	CorpAcct("3");

	private String value;
	/**
	 * The map is keyed by constant, so getEnumDesc has to resolve the code first.
	 */
	public static final Map<CapAcctAttr, String> capAcctAttrEnumMAP = new EnumMap<CapAcctAttr, String>(
			CapAcctAttr.class);
	static {
		capAcctAttrEnumMAP.put(CapAcctAttr.DebitCard, "借记卡");
		capAcctAttrEnumMAP.put(CapAcctAttr.DepositBook, "存折");
		capAcctAttrEnumMAP.put(CapAcctAttr.CreditCark, "信用卡");
		capAcctAttrEnumMAP.put(CapAcctAttr.CorpAcct, "对公账号");
	}

	public String getValue() {
		return value;
	}

	private CapAcctAttr(String value) {
		this.value = value;
	}

	/**
	 * Uses a linear scan and returns null for an unknown or null code.
	 */
	public static CapAcctAttr getEnumMAPKey(String value) {
		CapAcctAttr tmpKey = null;
		for (CapAcctAttr tmpEnum : CapAcctAttr.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "2" → CreditCark → "信用卡". Unknown codes give null because EnumMap.get(null)
	 * returns null.
	 */
	public static String getEnumDesc(String value) {
		return capAcctAttrEnumMAP.get(getEnumMAPKey(value));
	}
}
