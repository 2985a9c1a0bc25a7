/*
 * Outcome of a survey, with the codes "0" and "1" and Chinese labels, resolved through
 * getEnumMAPKey and then SurveyStatusEnumMAP. getEnumDesc("1") returns the Failure label.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum  SurveyStatus
{
	/**
	 * Success takes "0" and Failure takes "1". In IsRelated and SpecialFlag, by contrast, the
	 * first constant carries "1".
	 */
	Success("0"),Failure("1");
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
	private SurveyStatus(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static SurveyStatus getEnumMAPKey(String value)
	{
		SurveyStatus tmpKey = null;
		for(SurveyStatus tmpEnum : values())
			if(((SurveyStatus) tmpEnum).value.equals(value))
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
		// An unknown code gives a null key, and the EnumMap lookup then returns null rather than
		// throwing.
		return SurveyStatusEnumMAP.get(((SurveyStatus) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(SurveyStatus value)
	{
		return SurveyStatusEnumMAP.get(value);
	}
	

	public static final Map<SurveyStatus, String> SurveyStatusEnumMAP = new EnumMap<SurveyStatus, String>(
			SurveyStatus.class);
	static
	{
		SurveyStatusEnumMAP.put(Success, "成功");
		SurveyStatusEnumMAP.put(Failure, "失败");
		
	}
}
