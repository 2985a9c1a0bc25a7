/*
 * Two-valued flag whose constants carry the string codes "1" for Primary and "0" for Secondary,
 * read through getValue.
 */
package com.evlavo.common.help.crm2;

public enum IsRWeb
{
	Primary("1"), Secondary("0");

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

	private IsRWeb(String value)
	{
		this.value = value;
	}
}
