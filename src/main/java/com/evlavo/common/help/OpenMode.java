/*
 * Account-opening-mode constants with codes "1" to "5", each mapped to a Chinese label in
 * openModeEnumMAP. getEnumMAPKey and getEnumDesc chain a code to a constant and then to its label.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 开户模式
 *
 */
public enum OpenMode {
	Counter("1"), Internet("2"), Post("3"), SpeTerminal("4"), Express("5");

	private String value;

	public static final Map<OpenMode, String> openModeEnumMAP = new EnumMap<OpenMode, String>(OpenMode.class);
	static {
		openModeEnumMAP.put(OpenMode.Counter, "柜台开户");
		openModeEnumMAP.put(OpenMode.Internet, "网上开户");
		openModeEnumMAP.put(OpenMode.Post, "邮递开户");
		openModeEnumMAP.put(OpenMode.SpeTerminal, "指定网点开户");
		openModeEnumMAP.put(OpenMode.Express, "快递开户");
	}

	public String getValue() {
		return value;
	}

	private OpenMode(String value) {
		this.value = value;
	}

	/**
	 * Returns null when the code is not one of the five defined codes.
	 */
	public static OpenMode getEnumMAPKey(String value) {
		OpenMode tmpKey = null;
		for (OpenMode tmpEnum : OpenMode.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "4" → SpeTerminal → "指定网点开户"; unknown codes give null.
	 */
	public static String getEnumDesc(String value) {
		return openModeEnumMAP.get(getEnumMAPKey(value));
	}
}
