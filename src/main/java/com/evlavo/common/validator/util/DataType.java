/*
 * Defines integer codes that name kinds of data, for callers to pass as a type argument and switch
 * on. In the shown utilities, only the codes 11 to 15 (BYTE through FLOAT) pick a branch:
 * DataRange.isInRange(Number, ...) returns true for any other code, and DataTypeValidator.isNumber
 * returns null for one. No two constants share a value, and 6, 8, 9 and 10 are not used.
 */
package com.evlavo.common.validator.util;

/**
 * <p>定义一些常用的数据类型</p>
 */
public final class DataType {

	/**
	 * <p>email格式</p>
	 */
	public static final int EMAIL_DATATYPE= 1;

	/**
	 * <p>电话格式</p>
	 */
	public static final int PHONE_DATATYPE= 2;
	
	/**
	 * <p>手机号格式</p>
	 */
	public static final int MOBILE_DATATYPE= 3;
  
	/**
	 * <p>URL</p>
	 */
	public static final int URL_DATATYPE= 4;

	/**
	 * <p>身份证号码</p>
	 */
	public static final int IDCARD_DATATYPE= 5;

	/**
	 * <p>邮政编码</p>
	 */
	public static final int ZIPCODE_DATATYPE= 7;

	/**
	 * <p>byte类型</p>
	 */
	public static final int BYTE_DATATYPE= 11;

	/**
	 * <p>整数类型</p>
	 */
	public static final int INTEGER_DATATYPE= 12;

	/**
	 * <p>长整数类型</p>
	 */
	public static final int LONG_DATATYPE= 13;

	/**
	 * <p>双精度</p>
	 */
	public static final int DOUBLE_DATATYPE= 14;

	/**
	 * <p>单精度</p>
	 */
	public static final int FLOAT_DATATYPE= 15;

	/**
	 * <p>长度在为90的字符串</p>
	 */
	public static final int STRING_90_DATATYPE= 16;

	/**
	 * <p>长度在为300的字符串</p>
	 */
	
	public static final int STRING_300_DATATYPE= 17;

	/**
	 * <p>长度在为100的字符串</p>
	 */
	public static final int STRING_100_DATATYPE= 21;
	
	/**
	 * <p>长度在为任意字符串</p>
	 */
	public static final int STRING_NULL_DATATYPE= 18;

	/**
	 * <p>日期</p>
	 */
	public static final int DATE_DATATYPE= 19;

	/**
	 * <p>密码</p>
	 */
	public static final int PASSWORD_DATATYPE= 20;

	/**
	 * <p>协议代理</p>
	 */
	public static final int AGREEMENT_DATATYPE=22;
	
	/**
	 * <p>数字，小于19位</p>
	 */
	public static final int NUMBER_2_DATATYPE=23;
	
	/**
	 * <p>数字，大于19位</p>
	 */
	public static final int NUMBER_20_DATATYPE=24;
	
	/**
	 * <p>时间，格式 hh:mm HH:mm:ss</p>
	 */
	public static final int TIME_DATATYP=25;
	
	/**
	 * These two are declared out of numeric order (27 before 26); a switch matches only on the
	 * value, so declaration order has no effect.
	 */
	public static final int NUMBER_10_DATATYPE=27;
	
	public static final int NUMBER_15_DATATYPE=26;
	
	/**
	 * From here through 45, the codes run consecutively from 28.
	 */
	public static final int NUMBER_3_DATATYPE=28;
	
	public static final int STRING_60_DATATYPE= 29;
	
	public static final int STRING_30_DATATYPE= 30;
	
	public static final int STRING_20_DATATYPE= 31;
	
	public static final int STRING_150_DATATYPE= 32;
	
	public static final int STRING_200_DATATYPE= 33;
	
	public static final int STRING_50_DATATYPE= 34;
	
	public static final int NUMBER_19_DATATYPE=35;
	
	public static final int NUMBER_12_DATATYPE=36;
	
	public static final int CN_EN_64_DATATYPE=37;
	
	/**
	 * This code is separate from PASSWORD_DATATYPE (20), so a switch needs its own case to handle
	 * it.
	 */
	public static final int PASSWORD_32_DATATYPE=38;
	
	public static final int FAX_DATATYPE = 39;
	
	public static final int MSN_DATATYPE = 40;
	
	public static final int QQ_DATATYPE = 41;
	
	public static final int NUMBER_11_DATATYPE = 42;
	
	public static final int NUMBER_4_DATATYPE = 43;
	
	public static final int NUMBER_7_DATATYPE = 44;
	
	public static final int NUMBER_9_DATATYPE = 45;
	
	// 任意字符串
	public static final int STRING_DATATYPE = 46;
	
	/**
	 * A code that no case covers will take the default or fall-through path of any switch it is
	 * given to.
	 */
	public static final int IDCONTENT_DATATYPE = 47;
	
	public static final int NAME_DATATYPE = 48;
	
	public static final int UNITNAME_DATATYPE = 49;
	
	public static final int EN_NUM_DATATYPE = 50;
	
	//产品名称
	public static final int PRODUCTNAME_DATATYPE = 51;
	
	public static final int NUMBER_32_DATATYPE = 52;
	
	public static final int CURRENCY_DATATYPE = 53;
	
	//字母，数字和下划线
	public static final int STRING_32_DATATYPE = 54;
	
	//字母，数字，下划线和-
	public static final int STRING_36_DATATYPE = 55;

	//字母，数字和下划线
	public static final int STRING_16_DATATYPE = 56;
	

	//字母，数字和下划线规则：^[\u0391-\uFFE5a-zA-Z0-9][\u0391-\uFFE5\w]*$
	public static final int USERNAME_DATATYPE = 57;
	
	/**
	 * Unlike most entries, this name has no _DATATYPE suffix; callers must refer to it exactly as
	 * it is spelled here.
	 */
	public static final int NUMPASSWORD = 58;
	
	/**
	 * <p>日期（yyyyMMdd）</p>
	 */
	public static final int DATE_DATATYPEYYYYMMDD= 59;
	
	/**
	 * This is the highest code in use, 60; a new code must take a value not listed here, or it
	 * would collide with an existing case.
	 */
	public static final int TIME_DATATYPHHmmss = 60;
}
