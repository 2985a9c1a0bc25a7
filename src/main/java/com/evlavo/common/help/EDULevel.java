/*
 * Education-level constants with two-digit codes "01" to "04". getEnumMAPKey resolves a code to a
 * constant, and getEnumDesc gives its Chinese label through EDULevleEnumMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

public enum EDULevel {
	/**
	 * 初中及以下
	 */
	JuniorHS("01"),
	
	/**
	 * 高中/中专
	 */
	SeniorHS("02"),
	
	/**
	 * 大专/本科
	 */
	JuniorCollege("03"),
	
	/**
	 * 硕士及以上
	 */
	Master("04");

	private String value;
	
	public static final Map<EDULevel, String> EDULevleEnumMAP = new EnumMap<EDULevel, String>(
			EDULevel.class);
	static {
		EDULevleEnumMAP.put(EDULevel.JuniorHS, "初中及以下");
		EDULevleEnumMAP.put(EDULevel.SeniorHS, "高中/中专");
		EDULevleEnumMAP.put(EDULevel.JuniorCollege, "大专/本科");
		EDULevleEnumMAP.put(EDULevel.Master, "硕士及以上");
	}
	
	
	public String getValue() {
		return value;
	}

	private EDULevel(String value) {
		this.value = value;
	}
	
	/**
	 * Matching is by exact string, so "1" does not match JuniorHS ("01") and returns null.
	 */
	public static EDULevel getEnumMAPKey(String value) {
		EDULevel tmpKey = null;
		for (EDULevel tmpEnum : EDULevel.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "03" → JuniorCollege → "大专/本科"; the result is null when the code is unknown.
	 */
	public static String getEnumDesc(String value) {
		return EDULevleEnumMAP.get(getEnumMAPKey(value));
	}
}
