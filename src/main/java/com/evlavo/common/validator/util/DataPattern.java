/*
 * Holds regular expressions as string constants for callers to pass to Pattern.matches. Because
 * matches requires the whole input to fit, most patterns carry no ^ or $ anchors. Each constant
 * made with new String is a separate instance that is equal in content to its literal. The
 * validators in this package read these fields directly, for example PASSWORD_PATTERN and
 * EN_NUM_PATTERN.
 */
package com.evlavo.common.validator.util;

import java.util.regex.Pattern;

/**
 * <p>存储所有使用到的正则表达式</p>
 */
public final class DataPattern {
	
	/**
	 * <p>email模式</p>
	 */
	public static final String EMAIL_PATTERN = new String("([\\w]+([-_.][\\w]+)*@[\\w]+([-.][\\w]+)*\\.[\\w]+([-.][\\w]+)*)");


	/**
	 * <p>电话号码模式</p>
	 * 电话号码模式支持，手机号码，和传统的电话号码,0755-66666666-611等形式的验证
	 * <p>
	 *					<pre>
	 *		   			1.传统电话号码 0755-88888888-555
	 * 					2.移动或者神州行电话 13812345678
	 * 					</pre>
	 */
	public static final String PHONE_PATTERN = new String("((1[35]\\d{9})|((0\\d{2,3}\\-){1}[1-9]{1}\\d{6,7}(\\-\\d{1,4})?))");

	/**
	 * <p>手机号码模式</p>
	 */
	public static final String MOBILE_PATTERN = new String("(1\\d{10})");

	/**
	 * <p>QQ模式</p>
	 */
	public static final String QQ_PATTERN = new String("[1-9]\\d{2,11}");
	
	/**
	 * <p>url模式</p>
	 */
	public static final String URL_PATTERN = new String("(http(s)?://)?[\\w-]+\\.[\\w-]+[\\.\\w!?~`@$()&%^-_=\\W\"']+");
	/**
	 * <p>身份证模式</p>
	 */
	public static final String IDCARD_PATTERN = new String("\\d{17}[\\dX]|\\d{15}");

	/**
	 * <p>ZIP代码模式</p>
	 */
	public static final String ZIPCODE_PATTERN = new String("\\d{6}");
	
	/**
	 * <p>密码模式</p>
	 */
	public static final String PASSWORD_PATTERN = new String("([a-zA-Z0-9_]*)");
	
	/**
	 * The ^ and $ anchors change nothing under Pattern.matches; this pattern accepts one or more
	 * digits and nothing else, so "0123" passes and "12a" fails.
	 */
	public static final String NUMPASSWORD_PATTERN = "^[0-9]+$";
	
	/**
	 * <p>协议模式</p>
	 */
	public static final String AGREEMENT_PATTERN = new String("on");
	
	/**
	 * <p>中文和英文模式</p>
	 */
	public static final String CN_EN_PATTERN = new String("([a-zA-Z\\u4E00-\\u9FFF\\s])+");
	
	/**
	 * <p>中文模式</p>
	 */
	public static final String CN_PATTERN = new String("[\\u4E00-\\u9FFF]+");

	/**
	 * <p>英文模式</p>
	 */
	public static final String EN_SPACE_PATTERN = new String("[a-zA-Z\\s]+");
	
	/**
	 * <p>英文和数字模式</p>
	 */
	public static final String EN_NUM_SPACE_PATTERN = new String("[a-zA-Z\\s0-9]+");

	/**
	 * <p>传真号码模式</p>
	 * 			传真号码模式支持传统的传真号码,形式如0755-88888888-006
	 */
	public static final String FAX_PATTERN = new String("((0\\d{2,3}\\-){1}[1-9]{1}\\d{6,7}(\\-\\d{1,4})?)");
	
	
	/**
	 * <p>中文，英文,数字和空格模式</p>
	 */
	public static final String CN_EN_NUM_SPACE = new String("[0-9a-zA-Z\\u4E00-\\u9FFF\\s]+");
	
	
	/**
	 * <p>浮点数模式</p>
	 */
	public static final String FLOAT_PATTERN = new String("([-\\+]?\\d{1,8}(\\.\\d{1,2})?)");

	/**
	 * <p>英文和数字模式</p>
	 */
	public static final String EN_NUM_PATTERN = new String("[0-9a-zA-Z_]+");	
	
	/**
	 * <p>英文和数字模式</p>
	 */
	public static final String EN_NUM_SIGN_PATTERN = new String("[\\u0391-\\uFFE5a-zA-Z0-9][\\u0391-\\uFFE5\\w]*");
	
	//just for test,
	public static void main(String[] args){
		// MOBILE_PATTERN requires a 1 followed by exactly ten digits, eleven characters in all;
		// this sample has ten characters, so the line prints false.
		System.out.println(Pattern.matches(DataPattern.MOBILE_PATTERN,"1816718296"));
	}
}
