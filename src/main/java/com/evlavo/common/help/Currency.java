/*
 * Currency constants holding three-digit numeric codes. getEnumMAPKey resolves a code to a
 * constant, and getEnumDesc maps that constant to its Chinese name through the static EnumMap.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

public enum Currency {

	/**
	 * 人民币
	 */
	CNY("156"),

	/**
	 * 美元
	 */
	USD("840"),

	/**
	 * 港元
	 */
	HKD("344"),

	/**
	 * 欧元
	 */
	EURO("954"),

	/**
	 * 日元
	 */
	JPY("392"),

	/**
	 * 英镑
	 */
	GBP("826"),

	/**
	 * 法郎
	 */
	FRF("256"),

	/**
	 * 马克
	 */
	DEM("280");

	private String value;
	/**
	 * Populated in the static block, which runs after the constants are created; every constant
	 * has an entry.
	 */
	public static final Map<Currency, String> currencyEnumMAP = new EnumMap<Currency, String>(Currency.class);
	static {
		currencyEnumMAP.put(Currency.CNY, "人民币");
		currencyEnumMAP.put(Currency.USD, "美元");
		currencyEnumMAP.put(Currency.HKD, "港元");
		currencyEnumMAP.put(Currency.EURO, "欧元");
		currencyEnumMAP.put(Currency.JPY, "日元");
		currencyEnumMAP.put(Currency.GBP, "英镑");
		currencyEnumMAP.put(Currency.FRF, "法郎");
		currencyEnumMAP.put(Currency.DEM, "马克");
	}

	public String getValue() {
		return value;
	}

	private Currency(String value) {
		this.value = value;
	}

	/**
	 * Codes are compared as strings, so "156" matches CNY but "0156" matches nothing and yields
	 * null.
	 */
	public static Currency getEnumMAPKey(String value) {
		Currency tmpKey = null;
		for (Currency tmpEnum : Currency.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "840" → USD → "美元"; any unmatched code returns null.
	 */
	public static String getEnumDesc(String value) {
		return currencyEnumMAP.get(getEnumMAPKey(value));
	}
}
