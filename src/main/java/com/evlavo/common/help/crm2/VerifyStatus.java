/*
 * Verification states with the codes "1" to "3" and Chinese labels. Lookup by code goes through
 * getEnumMAPKey and then VerifyStatusEnumMAP, returning null at either step for an unknown code.
 */
package com.evlavo.common.help.crm2;

import java.util.EnumMap;
import java.util.Map;

public enum  VerifyStatus
{
	/**
	 * The codes rise in declaration order: Created "1", Sent "2", Activated "3". The enum only
	 * maps codes and holds no rules for moving between states.
	 */
	Created("1"),Sent("2"),Activated("3");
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
	private VerifyStatus(String value)
	{
		this.value = value;
	}
	/**
	 * 获取枚举信息
	 * 
	 * @param value
	 * @return
	 */
	public static VerifyStatus getEnumMAPKey(String value)
	{
		VerifyStatus tmpKey = null;
		for(VerifyStatus tmpEnum : values())
			if(((VerifyStatus) tmpEnum).value.equals(value))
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
		return VerifyStatusEnumMAP.get(((VerifyStatus) getEnumMAPKey(value)));
	}

	public static String getEnumDesc(VerifyStatus value)
	{
		return VerifyStatusEnumMAP.get(value);
	}
	

	public static final Map<VerifyStatus, String> VerifyStatusEnumMAP = new EnumMap<VerifyStatus, String>(
			VerifyStatus.class);
	static
	{
		VerifyStatusEnumMAP.put(Created, "已生成");
		VerifyStatusEnumMAP.put(Sent, "已发送");
		VerifyStatusEnumMAP.put(Activated, "已激活");
		
	}
}
