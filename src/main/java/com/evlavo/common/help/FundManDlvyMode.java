/*
 * Notification delivery-mode constants whose codes and labels are the same as those of
 * AgentDlvyMode. A code resolves to a constant and then to a label through fundManDlvyModeEnumMAP.
 */
package com.evlavo.common.help;

import java.util.EnumMap;
import java.util.Map;

/**
 * 基金管理人通知交付方式
 *
 */
public enum FundManDlvyMode {
	Mailing("10000000"), Fax("01000000"), Email("00100000"), Sms("00010000");

	private String value;

	public static final Map<FundManDlvyMode, String> fundManDlvyModeEnumMAP = new EnumMap<FundManDlvyMode, String>(
			FundManDlvyMode.class);
	static {
		fundManDlvyModeEnumMAP.put(FundManDlvyMode.Mailing, "邮寄");
		fundManDlvyModeEnumMAP.put(FundManDlvyMode.Fax, "传真");
		fundManDlvyModeEnumMAP.put(FundManDlvyMode.Email, "Email");
		fundManDlvyModeEnumMAP.put(FundManDlvyMode.Sms, "短消息");
	}

	public String getValue() {
		return value;
	}

	private FundManDlvyMode(String value) {
		this.value = value;
	}

	/**
	 * Returns the first constant whose code equals the argument, or null if none does.
	 */
	public static FundManDlvyMode getEnumMAPKey(String value) {
		FundManDlvyMode tmpKey = null;
		for (FundManDlvyMode tmpEnum : FundManDlvyMode.values()) {
			if (tmpEnum.value.equals(value)) {
				tmpKey = tmpEnum;
				break;
			}
		}
		return tmpKey;
	}

	/**
	 * For example, "00100000" → Email → "Email"; unmatched codes yield null.
	 */
	public static String getEnumDesc(String value) {
		return fundManDlvyModeEnumMAP.get(getEnumMAPKey(value));
	}

}
