/*
 * Maps each consulting channel constant to a short string code and a Chinese display label, and
 * resolves codes back to constants and labels. getEnumDesc(String) first finds the constant
 * through getEnumMAPKey, then reads its label from consultingTypeEnumMAP, which the static block
 * fills once when the class initialises.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum ConsultingType
{
	fourPhone("1"),
	webCheck("2"),
	custOnline("3"),
	custEmail("4");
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
	private ConsultingType(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static ConsultingType getEnumMAPKey(String value)
	{
		ConsultingType tmpKey = null;
		// Scans the four constants and compares codes exactly with equals. A null or unmatched
		// code leaves tmpKey null.
		for(ConsultingType tmpEnum : values())
			if(((ConsultingType) tmpEnum).value.equals(value))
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
		return consultingTypeEnumMAP.get(((ConsultingType) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(ConsultingType value)
	{
		return consultingTypeEnumMAP.get(value);
	}
	

	public static final Map<ConsultingType, String> consultingTypeEnumMAP = new EnumMap<ConsultingType, String>(
			ConsultingType.class);
	static
	{
		consultingTypeEnumMAP.put(fourPhone, "400电话");
		consultingTypeEnumMAP.put(webCheck, "网站预约");
		consultingTypeEnumMAP.put(custOnline, "在线客服");
		consultingTypeEnumMAP.put(custEmail, "客服邮箱");
		
	}
	
}
