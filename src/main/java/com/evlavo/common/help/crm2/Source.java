/*
 * Identifies the origin channel of a record, with the codes "1" to "4" and labels stored in
 * SourceEnumMAP. getEnumDesc(String) chains getEnumMAPKey and the map, so "4" returns the
 * WebRegister label, while "5" or null returns null.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum Source
{
	CC("1"),
	ConsManual("2"),
	Act("3"),
	WebRegister("4");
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
	private Source(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static Source getEnumMAPKey(String value)
	{
		Source tmpKey = null;
		// Codes are compared with String.equals, so " 1" or "01" does not match "1".
		for(Source tmpEnum : values())
			if(((Source) tmpEnum).value.equals(value))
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
		return SourceEnumMAP.get(((Source) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(Source value)
	{
		return SourceEnumMAP.get(value);
	}
	

	public static final Map<Source, String> SourceEnumMAP = new EnumMap<Source, String>(
			Source.class);
	static
	{
		SourceEnumMAP.put(CC, "CallCentre");
		SourceEnumMAP.put(ConsManual, "投顾手工录入");
		SourceEnumMAP.put(Act, "活动");
		SourceEnumMAP.put(WebRegister, "网上注册客户");
		
	}
}
