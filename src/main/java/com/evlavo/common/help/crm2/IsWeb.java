/*
 * Flag with the string codes "1" for WebCust and "0" for ConsCust. Only getValue, from constant to
 * code, is provided.
 */
package com.evlavo.common.help.crm2;

public enum IsWeb
{
	WebCust("1"), ConsCust("0");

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

	private IsWeb(String value)
	{
		this.value = value;
	}

}
