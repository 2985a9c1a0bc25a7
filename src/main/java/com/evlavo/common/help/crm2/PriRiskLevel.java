/*
 * Defines the risk levels for private funds with the codes "1" to "3" and resolves them by code
 * through getEnumMAPKey. RiskLevelMAP stores each level's own code as its description, so for a
 * known code getEnumDesc returns a string equal to its input, and null otherwise.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum PriRiskLevel
{
	Conserv("1"), Balance("2"), Radical("3");

	/**
	 * 获取字典枚举值
	 * 
	 * @return
	 */
	private String value;

	public String getValue()
	{
		return value;
	}

	private PriRiskLevel(String value)
	{
		this.value = value;
	}

	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static PriRiskLevel getEnumMAPKey(String value)
	{
		PriRiskLevel tmpKey = null;
		for (PriRiskLevel tmpEnum : values())
			if (((PriRiskLevel) tmpEnum).value.equals(value))
			{
				tmpKey = tmpEnum;
				break;
			}
		return tmpKey;

	}

	/**
	 * 获取枚举描述
	 * 
	 * @param value
	 * @return
	 */
	public static String getEnumDesc(String value)
	{
		return RiskLevelMAP.get(((PriRiskLevel) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(PriRiskLevel value)
	{
		return RiskLevelMAP.get(value);
	}

	// （1-保守型；2-稳健型；3-积极型）
	public static final Map<PriRiskLevel, String> RiskLevelMAP = new EnumMap<PriRiskLevel, String>(
			PriRiskLevel.class);
	static
	{
		// For example, getEnumDesc("2") finds Balance and returns "2", while getEnumDesc("4")
		// finds no constant and returns null.
		RiskLevelMAP.put(Conserv, "1");
		RiskLevelMAP.put(Balance, "2");
		RiskLevelMAP.put(Radical, "3");
		
	}
}
