/*
 * Maps each referral channel to a one-character code from "1" to "6" and to a Chinese label. A
 * lookup by code goes through getEnumMAPKey and then knowEvlavoEnumMAP, so a code outside "1" to
 * "6" yields both a null constant and a null label.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum KnowEvlavo
{
	Media("1"),
	Search("2"),
	Link("3"),
	Activity("4"),
	Introduction("5"),
	Other("6");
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
	private KnowEvlavo(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static KnowEvlavo getEnumMAPKey(String value)
	{
		KnowEvlavo tmpKey = null;
		for(KnowEvlavo tmpEnum : values())
			if(((KnowEvlavo) tmpEnum).value.equals(value))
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
		// When the code has no match, the key is null. EnumMap.get accepts that null and returns
		// null instead of throwing.
		return knowEvlavoEnumMAP.get(((KnowEvlavo) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(KnowEvlavo value)
	{
		return knowEvlavoEnumMAP.get(value);
	}
	

	public static final Map<KnowEvlavo, String> knowEvlavoEnumMAP = new EnumMap<KnowEvlavo, String>(
			KnowEvlavo.class);
	/**
	 * This block must stay below the map's declaration, because reading the field before it is
	 * declared is an illegal forward reference. The enum constants already exist when the block
	 * runs.
	 */
	static
	{
		knowEvlavoEnumMAP.put(Media, "媒体看到");
		knowEvlavoEnumMAP.put(Search, "搜索引擎");
		knowEvlavoEnumMAP.put(Link, "其他网站链接");
		knowEvlavoEnumMAP.put(Activity, "好买活动");
		knowEvlavoEnumMAP.put(Introduction, "朋友介绍");
		knowEvlavoEnumMAP.put(Other, "其他");
		
	}
	
}
