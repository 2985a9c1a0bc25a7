/*
 * Contact-type constants with codes "1" to "3". getEnumMAPKey finds the constant for a code, and
 * getEnumDesc returns its Chinese label from linkManTypeEnumMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 联系人种类
 *
 */
public enum LinkManType {

	/**
	 * 被授权人
	 */
	Authorized("1"),

	/**
	 * 法定代表人
	 */
	LegalRepresentative("2"),

	/**
	 * 代理人
	 */
	Agent("3");

	private String value;
	public static final Map<LinkManType, String> linkManTypeEnumMAP = new EnumMap<LinkManType, String>(
			LinkManType.class);
	static {
		linkManTypeEnumMAP.put(LinkManType.Authorized, "被授权人");
		linkManTypeEnumMAP.put(LinkManType.LegalRepresentative, "法定代表人");
		linkManTypeEnumMAP.put(LinkManType.Agent, "代理人");
	}

	public String getValue() {
		return value;
	}

	private LinkManType(String value) {
		this.value = value;
	}

	/**
	 * Scans values() in order and returns null if nothing matches.
	 */
	public static LinkManType getEnumMAPKey(String value) {
		LinkManType tmpKey = null;
		for (LinkManType tmpEnum : LinkManType.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "2" → LegalRepresentative → "法定代表人"; unknown codes give null.
	 */
	public static String getEnumDesc(String value) {
		return linkManTypeEnumMAP.get(getEnumMAPKey(value));
	}
}
