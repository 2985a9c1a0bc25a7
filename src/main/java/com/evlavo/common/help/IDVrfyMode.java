/*
 * Two ID-verification constants with codes "03" and "04", each mapped to a Chinese label in
 * IDVrfyModeEnumMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 身份证验证方式
 *
 */
public enum IDVrfyMode {

	False("03"), BankAcct("04");

	private String value;

	public static final Map<IDVrfyMode, String> IDVrfyModeEnumMAP = new EnumMap<IDVrfyMode, String>(
			IDVrfyMode.class);
	static {
		IDVrfyModeEnumMAP.put(IDVrfyMode.False, "人工的");
		IDVrfyModeEnumMAP.put(IDVrfyMode.BankAcct, "银行账户");
	}

	public String getValue() {
		return value;
	}

	private IDVrfyMode(String value) {
		this.value = value;
	}
	
	/**
	 * Returns null when the code matches neither constant.
	 */
	public static IDVrfyMode getEnumMAPKey(String value) {
		IDVrfyMode tmpKey = null;
		for (IDVrfyMode tmpEnum : IDVrfyMode.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "04" → BankAcct → "银行账户"; any other code returns null.
	 */
	public static String getEnumDesc(String value) {
		return IDVrfyModeEnumMAP.get(getEnumMAPKey(value));
	}
}
