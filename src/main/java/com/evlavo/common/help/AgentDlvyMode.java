/*
 * Maps fixed code strings to delivery-mode constants and to Chinese display names. getEnumMAPKey
 * finds the constant for a code, and getEnumDesc passes that constant to the static map to get the
 * name.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 委托书方式
 *
 */
public enum AgentDlvyMode {
	Mailing("10000000"), Fax("01000000"), Email("00100000"), Sms("00010000");

	private String value;
	/**
	 * Filled by the static block below, which runs after all four constants exist, so every
	 * constant has an entry.
	 */
	public static final Map<AgentDlvyMode, String> agentDlvyModeEnumMAP = new EnumMap<AgentDlvyMode, String>(
			AgentDlvyMode.class);
	static {
		agentDlvyModeEnumMAP.put(AgentDlvyMode.Mailing, "邮寄");
		agentDlvyModeEnumMAP.put(AgentDlvyMode.Fax, "传真");
		agentDlvyModeEnumMAP.put(AgentDlvyMode.Email, "Email");
		agentDlvyModeEnumMAP.put(AgentDlvyMode.Sms, "短消息");
	}

	public String getValue() {
		return value;
	}

	private AgentDlvyMode(String value) {
		this.value = value;
	}

	/**
	 * Scans values() in order and returns null when no code matches, including for a null
	 * argument.
	 */
	public static AgentDlvyMode getEnumMAPKey(String value) {
		AgentDlvyMode tmpKey = null;
		for (AgentDlvyMode tmpEnum : AgentDlvyMode.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * An unknown code gives a null key, and EnumMap.get(null) returns null, so the result is null.
	 */
	public static String getEnumDesc(String value) {
		return agentDlvyModeEnumMAP.get(getEnumMAPKey(value));
	}

}
