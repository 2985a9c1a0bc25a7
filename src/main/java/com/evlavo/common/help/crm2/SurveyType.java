/*
 * Kinds of survey with two-character codes "01" to "03" and Chinese labels. A code is turned into
 * a constant by getEnumMAPKey and then into a label by SurveyTypeEnumMAP.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum  SurveyType
{
	PriRisk("01"),Redeem("02"),Satisfy("03");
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
	private SurveyType(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static SurveyType getEnumMAPKey(String value)
	{
		// A code of "1" does not match PriRisk: the codes carry a leading zero, and equals
		// compares them exactly, so only "01" succeeds.
		SurveyType tmpKey = null;
		for(SurveyType tmpEnum : values())
			if(((SurveyType) tmpEnum).value.equals(value))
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
		return SurveyTypeEnumMAP.get(((SurveyType) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(SurveyType value)
	{
		return SurveyTypeEnumMAP.get(value);
	}
	

	public static final Map<SurveyType, String> SurveyTypeEnumMAP = new EnumMap<SurveyType, String>(
			SurveyType.class);
	static
	{
		SurveyTypeEnumMAP.put(PriRisk, "私募风险测试");
		SurveyTypeEnumMAP.put(Redeem, "赎回调查");
		SurveyTypeEnumMAP.put(Satisfy, "满意度调查");
		
	}
}
