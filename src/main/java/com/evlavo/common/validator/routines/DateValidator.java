package com.evlavo.common.validator.routines;

import java.util.Map;

/**
 * <p>
 * 日期类型基本验证类
 * </p>
 * 
 */
public final class DateValidator extends AbstractDateValidator {

	/**
     * </p>
     * 基本的日期验证构造函数
     * </p>
     *
     * @param value 要验证的值
     * @param required 是否必填
     * @param type 日期值的类型
     * @param message 错误的时候显示的信息
     * @param msgMap 验证错误信息的集合
     */
	private DateValidator(String value, boolean required, Integer type,
			String message, Map msgMap) {
		
		// The constructors are private, so the class is used only through the static validate
		// overloads. Each overload builds a fresh instance for one value.
		super(value,required, type, message, msgMap);
		
	}

	/**
	 * </p>
	 * 带有正则规则的日期类型构造函数
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param start
	 *            要验证值的起始日期
	 * @param end
	 *            要验证值的结束日期
	 * @param regexp
	 *            自定义的正则字符串
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期值的类型
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 */
	private DateValidator(String value, String start, String end,
			String regexp, boolean required, Integer type,
			String message, Map msgMap) {
		
		// start and end bound the date and regexp is passed with them. The checks themselves run
		// in AbstractDateValidator.
		super(value, start, end, regexp, required, type, message, msgMap);
		
	}

	/**
	 * </p>
	 * 不带正则规则的指定日期范围的构造函数
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param start
	 *            要验证值的起始日期
	 * @param end
	 *            要验证值的结束日期
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期值的类型
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 */
	private DateValidator(String value, String start, String end,
			boolean required, Integer type, String message, Map msgMap) {
		
		super(value, start, end, required, type, message, msgMap);
		
	}

	/**
	 * </p>
	 * 带有正则规则的日期类型构造函数
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param regexp
	 *            自定义的正则字符串
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期值的类型
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 */
	private DateValidator(String value, String regexp, boolean required,
			Integer type, String message, Map msgMap) {
		
		super(value, regexp, required, type, message, msgMap);
		
	}

	/**
	 * </p>
	 * 日期类型基本验证的入口
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期类型的值
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, boolean required,
			Integer type, String message, Map msgMap) {
		
		// Returns whatever the instance's validate() produces. This class adds no checks of its
		// own.
		DateValidator dv = new DateValidator(value, required, type,
				message, msgMap);
		
		return dv.validate();
	}

	/**
	 * </p>
	 * 日期类型基本验证的入口
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param start
	 *            要验证值的起始日期
	 * @param end
	 *            要验证值的结束日期
	 * @param regexp
	 *            自定义的正则字符串
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期值的类型
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, String start, String end,
			String regexp, boolean required, Integer type, String message,
			Map msgMap) {
		
		// Overload with a start/end range and a custom regexp.
		DateValidator dv = new DateValidator(value, start, end, regexp,
				required, type, message, msgMap);
		
		return dv.validate();
	}

	/**
	 * </p>
	 * 日期类型基本验证的入口
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param start
	 *            要验证值的起始日期
	 * @param end
	 *            要验证值的结束日期
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期值的类型
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, String start, String end,
			boolean required, Integer type, String message, Map msgMap) {
		
		// Same range as the previous overload, but without a regexp.
		DateValidator dv = new DateValidator(value, start, end, 
				required, type, message, msgMap);
		
		return dv.validate();
		
	}

	/**
	 * </p>
	 * 日期类型基本验证的入口
	 * </p>
	 * 
	 * @param value
	 *            要验证的值
	 * @param regexp
	 *            自定义的正则字符串
	 * @param required
	 *            是否必填
	 * @param type
	 *            日期值的类型
	 * @param message
	 *            错误的时候显示的信息
	 * @param msgMap
	 *            验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, String regexp,
			boolean required, Integer type, String message, Map msgMap) {
		
		// Here the second String is the regexp, while the overload with three Strings takes start
		// and end. The argument count therefore decides which rules apply.
		DateValidator dv = new DateValidator(value, regexp, required, type,
				message, msgMap);
		
		return dv.validate();
		
	}
	
	

}
