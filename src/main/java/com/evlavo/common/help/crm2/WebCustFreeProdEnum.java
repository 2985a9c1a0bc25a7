/*
 * Gift products, each with an int product number and a needCheck flag. Both values are stored
 * twice: in the constants' fields, and in productDescMAP and productSpecMAP keyed by the same int.
 * A new product therefore needs matching entries in both places.
 */
package com.evlavo.common.help.crm2;

import java.util.HashMap;
import java.util.Map;

/**
 * @description:VIP赠送产品
 * 增加的时候先在产品号加上，新的产品号排在下面，产品号不可修改，请注意新增和修改的区别
 */
public enum WebCustFreeProdEnum 
{
	Diagnosis(1,false),
	Account(2,false),
	Vip(3,false);

	/**
	 * 获取字典枚举值
	 * @return
	 */
	private int value;
	private boolean needCheck;

	public int getValue(){
		return value;
	}
	
	public boolean getNeedCheck() 
	{
		return needCheck;
	}
	
	private WebCustFreeProdEnum(int value,boolean needCheck)
	{
		this.value=value;
		this.needCheck=needCheck;
	}

	/**
	 * 获取枚举描述
	 * @param value
	 * @return
	 */
	public static String getEnumDesc(int value){	
		// Looks the product up by its int number, not by constant. An unknown number returns null.
		return productDescMAP.get(value);
	}
	
	public static boolean getProductSpec(int value){	
		// For an int with no entry, get returns null, and unboxing that null to boolean throws
		// NullPointerException.
		return productSpecMAP.get(value);
	}
		
	public static final Map<Integer, String> productDescMAP =new HashMap<Integer, String>();

	public static final Map<Integer, Boolean> productSpecMAP=new HashMap<Integer, Boolean>();

	static {
		// The keys 1 to 3 and the false flags repeat the constructor arguments of Diagnosis,
		// Account and Vip, so getNeedCheck and getProductSpec agree only while both are kept
		// equal.
		productDescMAP.put(1, "诊断");	productSpecMAP.put(1, false);
		productDescMAP.put(2, "账簿");	productSpecMAP.put(2, false);
		productDescMAP.put(3, "贵宾中心");	productSpecMAP.put(3, false);
	

	}
}
