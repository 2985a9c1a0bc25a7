/*
 * Marital-status constants with codes "0" and "1". Each code resolves to a constant and then to a
 * Chinese label kept in sexMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 婚姻标志
 *
 */
public enum Marry {
	Married("0"), Unmarried("1");

	private String value;
	public static final Map<Marry, String> sexMAP = new EnumMap<Marry, String>(Marry.class);
	static {
		sexMAP.put(Marry.Married, "已婚");
		sexMAP.put(Marry.Unmarried, "未婚");
	}

	public String getValue() {
		return value;
	}

	private Marry(String value) {
		this.value = value;
	}

	/**
	 * Returns null for any code other than "0" or "1".
	 */
	public static Marry getEnumMAPKey(String value) {
		Marry tmpKey = null;
		for (Marry tmpEnum : Marry.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "0" → Married → "已婚".
	 */
	public static String getEnumDesc(String value) {
		return sexMAP.get(getEnumMAPKey(value));
	}
}
