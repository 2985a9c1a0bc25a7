/*
 * Contact-method constants with codes 1, 2, 3, 4 and 9. getEnumMAPKey resolves a code to a
 * constant, and getEnumDesc gives its Chinese label through linkMethodEnumMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 联系方式
 *
 */
public enum LinkMethod {

	/**
	 * 书面委托
	 */
	WrittenAuthorized("1"),

	/**
	 * 印鉴(原件)
	 */
	SealOriginal("2"),

	/**
	 * 密码
	 */
	Password("3"),

	/**
	 * 证件
	 */
	Certificate("4"),

	/**
	 * 印鉴(传真)
	 */
	SealFax("9");

	private String value;
	public static final Map<LinkMethod, String> linkMethodEnumMAP = new EnumMap<LinkMethod, String>(
			LinkMethod.class);
	static {
		linkMethodEnumMAP.put(LinkMethod.WrittenAuthorized, "书面委托");
		linkMethodEnumMAP.put(LinkMethod.SealOriginal, "印鉴(原件)");
		linkMethodEnumMAP.put(LinkMethod.Password, "密码");
		linkMethodEnumMAP.put(LinkMethod.Certificate, "证件");
		linkMethodEnumMAP.put(LinkMethod.SealFax, "印鉴(传真)");
	}

	public String getValue() {
		return value;
	}

	private LinkMethod(String value) {
		this.value = value;
	}

	/**
	 * The codes are not contiguous, so "5" to "8" find no constant and return null.
	 */
	public static LinkMethod getEnumMAPKey(String value) {
		LinkMethod tmpKey = null;
		for (LinkMethod tmpEnum : LinkMethod.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "9" → SealFax → "印鉴(传真)"; unmatched codes return null.
	 */
	public static String getEnumDesc(String value) {
		return linkMethodEnumMAP.get(getEnumMAPKey(value));
	}
}
