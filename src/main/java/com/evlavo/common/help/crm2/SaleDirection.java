/*
 * Dictionary with a single constant whose code and description are both empty strings. It uses the
 * same two lookups as the other enums in this package: code to constant, then constant to label.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum SaleDirection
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
	private SaleDirection(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static SaleDirection getEnumMAPKey(String value)
	{
		SaleDirection tmpKey = null;
		// Only the exact code of Other matches. Null or any non-empty string finds nothing and
		// returns null.
		for(SaleDirection tmpEnum : values())
			if(((SaleDirection) tmpEnum).value.equals(value))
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
		// A match yields an empty label, so a null result, not the label's content, is what
		// signals an unknown code.
		return saleDirectionEnumMAP.get(((SaleDirection) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(SaleDirection value)
	{
		return saleDirectionEnumMAP.get(value);
	}
	

	public static final Map<SaleDirection, String> saleDirectionEnumMAP = new EnumMap<SaleDirection, String>(
			SaleDirection.class);
	static
	{
		saleDirectionEnumMAP.put(Other, "");
		
	}
}
