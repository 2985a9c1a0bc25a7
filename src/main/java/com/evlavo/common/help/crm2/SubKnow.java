/*
 * Lists finer acquisition channels, each with a two-digit string code and a Chinese label in
 * subKnowEnumMAP. The first digit of each code is one of "1" to "5", the same codes KnowEvlavo
 * gives its first five channels. A reverse lookup scans all nineteen constants and then reads the
 * map, so getEnumDesc("22") returns "BAIDU".
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum SubKnow
{
	TV("11"),
	Midia("12"),
	/**
	 * This Link has the code "13". It is a separate constant from KnowEvlavo.Link, whose code is
	 * "3".
	 */
	Link("13"),
	Google("21"),
	Baidu("22"),
	Bing("23"),
	Soso("24"),
	Sogou("25"),
	Yahoo("26"),
	Other1("27"),
	Other2("31"),
	Activity("41"),
	SMS("42"),
	EDM("43"),
	UnfamiliaCall("44"),
	UnfamiliaDM("45"),
	FriendIntro("51"),
	StaffIntro("52"),
	ConsIntro("53");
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
	private SubKnow(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static SubKnow getEnumMAPKey(String value)
	{
		// The first match in declaration order wins. A null or unknown code returns null.
		SubKnow tmpKey = null;
		for(SubKnow tmpEnum : values())
			if(((SubKnow) tmpEnum).value.equals(value))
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
		// Codes need both digits. "2" matches no constant, so the result is null.
		return subKnowEnumMAP.get(((SubKnow) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(SubKnow value)
	{
		return subKnowEnumMAP.get(value);
	}
	

	public static final Map<SubKnow, String> subKnowEnumMAP = new EnumMap<SubKnow, String>(
			SubKnow.class);
	static
	{
		subKnowEnumMAP.put(TV, "电视广播");
		subKnowEnumMAP.put(Midia, "平面媒体");
		subKnowEnumMAP.put(Link, "其他网站");
		subKnowEnumMAP.put(Google, "GOOGLE");
		subKnowEnumMAP.put(Baidu, "BAIDU");
		subKnowEnumMAP.put(Bing, "必应");
		subKnowEnumMAP.put(Soso, "搜搜");
		subKnowEnumMAP.put(Sogou, "搜狗");
		subKnowEnumMAP.put(Yahoo, "中国雅虎");
		// Other1 ("27") and Other2 ("31") share the label "其他", so the label cannot identify a
		// single constant. Only the code tells them apart.
		subKnowEnumMAP.put(Other1, "其他");
		subKnowEnumMAP.put(Other2, "其他");
		subKnowEnumMAP.put(Activity, "公司活动");
		subKnowEnumMAP.put(SMS, "短信营销");
		subKnowEnumMAP.put(EDM, "EDM营销");
		subKnowEnumMAP.put(UnfamiliaCall, "陌生电话");
		subKnowEnumMAP.put(UnfamiliaDM, "陌生DM");
		subKnowEnumMAP.put(FriendIntro, "亲友介绍");
		subKnowEnumMAP.put(StaffIntro, "员工介绍");
		subKnowEnumMAP.put(ConsIntro, "投顾介绍");
		
	}
	
}
