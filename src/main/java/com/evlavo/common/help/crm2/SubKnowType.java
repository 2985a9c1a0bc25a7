/*
 * Dictionary with a single constant whose code and label are both empty strings. It is resolved by
 * code through getEnumMAPKey and then subKnowTypeEnumMAP, like the other lookup enums here.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum SubKnowType
{
	Other("");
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
	private SubKnowType(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static SubKnowType getEnumMAPKey(String value)
	{
		SubKnowType tmpKey = null;
		// Only the exact code of Other matches. Null or any non-empty string returns null.
		for(SubKnowType tmpEnum : values())
			if(((SubKnowType) tmpEnum).value.equals(value))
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
		// A match returns an empty label, so callers must test for null to detect an unknown code.
		return subKnowTypeEnumMAP.get(((SubKnowType) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(SubKnowType value)
	{
		return subKnowTypeEnumMAP.get(value);
	}
	

	public static final Map<SubKnowType, String> subKnowTypeEnumMAP = new EnumMap<SubKnowType, String>(
			SubKnowType.class);
	static
	{
		subKnowTypeEnumMAP.put(Other, "");
		
	}
}
