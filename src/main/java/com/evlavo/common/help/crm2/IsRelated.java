/*
 * Relation flag that pairs Related with the code "1" and Unrelated with "0". getValue returns the
 * code, and there is no lookup from code back to constant.
 */
package com.evlavo.common.help.crm2;

/**
 * 
 * @description :是否关联
 *
 */

public enum IsRelated
{
	Related("1"), Unrelated("0");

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

	private IsRelated(String value)
	{
		this.value = value;
	}

}
