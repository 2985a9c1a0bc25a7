/*
 * Verification-mode constants, each with a fixed two-character code; the enum offers only
 * getValue.
 */
package com.evlavo.common.help;

/**
 * 资金验证方式
 *
 */
public enum CapiVrfyMode {
	SelfPayment("11"), POS("12"), BandFundLink("13"), AgentPayment("14"), ChinaPayLink("15"), False("03");

	private String value;

	public String getValue() {
		return value;
	}

	private CapiVrfyMode(String value) {
		this.value = value;
	}
}
