/*
 * Ranks consultant customers in three levels with string codes "1" to "3" and keeps their
 * descriptions in an EnumMap filled by the static block. Code lookup scans in declaration order,
 * so getEnumDesc("2") resolves to Important and returns "重要".
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

/**
 * @description: 投顾客户级别
 */
public enum ConsCustLevel {
	Common("1"), 
	Important("2"), 
	AllImportant("3");

	private String value;

	// 自定义变量
	public static final Map<ConsCustLevel, String> ConsCustLevelEnumMAP = new EnumMap<ConsCustLevel, String>(
			ConsCustLevel.class);

	private ConsCustLevel(String value) {
		this.value = value;
	}

	static {
		ConsCustLevelEnumMAP.put(ConsCustLevel.Common, "普通");
		ConsCustLevelEnumMAP.put(ConsCustLevel.Important, "重要");
		ConsCustLevelEnumMAP.put(ConsCustLevel.AllImportant, "非常重要");
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Returns null for a null or unmatched code, and getEnumDesc(String) passes that null on as
	 * its own result.
	 */
	public static ConsCustLevel getEnumMAPKey(String value) {
		ConsCustLevel tmpKey = null;
		for (ConsCustLevel tmpEnum : ConsCustLevel.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	public static String getEnumDesc(String value) {
		return ConsCustLevelEnumMAP.get(getEnumMAPKey(value));
	}

	public static String getEnumDesc(ConsCustLevel value) {
		return ConsCustLevelEnumMAP.get(value);
	}
}
