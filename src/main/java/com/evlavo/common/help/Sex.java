/*
 * Sex constants with codes "1" and "0". getEnumMAPKey resolves a code to a constant, and
 * getEnumDesc gives its Chinese label through sexMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 性别
 *
 */
public enum Sex {
	
	/**
	 * 男
	 */
	Male("1"), 
	
	/**
	 * 女
	 */
	Gemale("0");

	private String value;
	
	public static final Map<Sex, String> sexMAP = new EnumMap<Sex, String>(
			Sex.class);
	static {
		sexMAP.put(Sex.Male, "男");
		sexMAP.put(Sex.Gemale, "女");
	}
	
	public String getValue() {
		return value;
	}

	private Sex(String value) {
		this.value = value;
	}

	/**
	 * Returns null for any code other than "1" or "0".
	 */
	public static Sex getEnumMAPKey(String value) {
		Sex tmpKey = null;
		for (Sex tmpEnum : Sex.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "0" → Gemale → "女".
	 */
	public static String getEnumDesc(String value) {
		return sexMAP.get(getEnumMAPKey(value));
	}
}
