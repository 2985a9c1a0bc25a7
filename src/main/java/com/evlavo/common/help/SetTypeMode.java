/*
 * Constants with codes "0" to "13". Declaration order differs from code order, because repay2
 * ("13") comes before purpose2 ("12").
 */
package com.evlavo.common.help;

public enum SetTypeMode {
	investStyle("0"), riskAblility("1"), riskWilling("2"), experience("3"), income("4"), repay("5"), incomeSum("6"), finaceAnaly(
			"7"), paperDeploy("8"), finalceAbility("9"), purpose("10"), investStyle2("11"), repay2("13"), purpose2("12");

	private String value;

	public String getValue() {
		return value;
	}

	private SetTypeMode(String value) {
		this.value = value;
	}

}
