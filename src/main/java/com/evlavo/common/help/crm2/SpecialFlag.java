/*
 * Flag with the string codes "1" for Special and "0" for Normal, read only through getValue.
 */
package com.evlavo.common.help.crm2;

public enum SpecialFlag
{
	Special("1"), Normal("0");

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

	private SpecialFlag(String value)
	{
		this.value = value;
	}
}
