package com.evlavo.common.validator.routines;

import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>
 * 货币验证
 * </p>
 *
 */
public class CurrencyValidator extends AbstractNumberValidator {
	
	/**
	 * </p>
	 * 不带正则基本参数验证构造函数
	 * </p>
	 *
	 * @param value 要验证的值
	 * @param min 最小长度 
	 * @param max 最大长度
	 * @param required 是否必填
	 * @param message 错误的时候显示的信息
	 * @param msgMap 验证错误信息的集合
	 */
	public CurrencyValidator(String value, Integer min, Integer max,
			boolean required, String message, Map msgMap) {
		
		super(value, min, max, required, message, msgMap);
	
	}
	/**
	 * </p>
	 * 带正则参数验证构造函数
	 * </p>
	 *  @param value 要验证的值
	 *  @param min 最小长度
	 *  @param max 最大长度
	 *  @param required 是否必填
	 *  @param regexp 正则
	 *  @param message 错误的时候显示的信息
	 *  @param msgMap 验证错误信息的集合
	 */
	public CurrencyValidator(String value, Integer min, Integer max,
			boolean required, String regexp, String message, Map msgMap) {
		
		super(value, min, max, required, regexp, message, msgMap);
		
	}
	/**
	 * </p>
	 * 数字类型值范围参数验证构造函数
	 * </p>
	 *
	 * @param value 要验证的值
	 * @param min 数值要验证的最小值
	 * @param max 数值要验证的最大值
	 * @param message 错误的时候显示的信息
	 * @param type 数字值的类型
	 * @param msgMap 验证错误信息的集合
	 */
	public CurrencyValidator(String value, String min, String max,
			boolean required, String message, int type, Map msgMap) {
		
		super(value, min, max, required, message, type, msgMap);	
		
	}
	
	/**
	 * Whole-string digit match, so an empty string fails. Blank required values arrive here as "".
	 */
	private static boolean validateCurrency(String value) {
		if (Pattern.matches(NUMBER_PATTERN,value)) {
			return true;
		} else {
			return false;
		}		
	}
	
	/**
	 * The value must parse as a long and be no greater than 99999999999. A digit string too long
	 * for a long throws while parsing and is rejected here instead of propagating.
	 */
	private static boolean isLessMax(String value) {
		Long temp = null;
		try {
			temp = new Long(value);
		} catch (Exception ex) {
			return false;
		}
		if (temp>99999999999L) {
			return false;
		}
		return true;
	}
	
	/**
	 * </p>
	 * 带有默认的数字类型验证验证
	 * 构造验证的入口 
	 * </p>
	 *
	 * @param value 要验证的值
	 * @param required 是否必填
	 * @param message 错误的时候显示的信息
	 * @param msgMap 验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, Integer min, Integer max,
			boolean required, String message, Map msgMap) {
		// The static pre-check runs first and its message wins. The instance rules run only when
		// it returns null or blank.
		String result = validate(value, required, message, msgMap);
		if (!DataTypeValidator.isBlankOrNull(result)) {
			return result;
		}
		CurrencyValidator nv = new CurrencyValidator(value, min, max, required, message, msgMap);
		return nv.validate();
	}
	// 默认数字类型及最大值验证
	private static String validate(String value,  boolean required,
			String message, Map msgMap) {
		// This pre-check is shared by every entry point, so even the regexp and range entries
		// accept only digit strings up to 99999999999. A blank required value is tested as "" and
		// gets number.type, not number.empty.
		String result = null;
		// 如果是非必填,且值为空,将不做任何验证,直接返回
		if (!required && DataTypeValidator.isBlankOrNull(value)) {
			return result;
		}
		// 如果值为空，就给予空字符的默认值；
		String tempValue = DataTypeValidator.isBlankOrNull(value)?"":value;
		// 默认的数字类型验证
		if (!validateCurrency(tempValue)) {
			result = msgMap.get("number.type").toString();
			result = result.replace("{0}", message);
			return result;
		}
		// Runs after the digit test, so parsing only ever sees digit strings.
		if (!isLessMax(tempValue)) {
			result = msgMap.get("number.lessmax").toString();
			result = result.replace("{0}", message);
			return result;
		}
		return result;
	}

	/**
	 * 带有自定义的正则数字验证验证构造验证的入口
	 * @param value 要验证的值
	 * @param min 最小长度
	 * @param max 最大长度
	 * @param required 是否必填
	 * @param regexp 自定义的正则
	 * @param message 错误的时候显示的信息
	 * @param msgMap 验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, Integer min, Integer max,
			boolean required, String regexp, String message, Map msgMap) {
		String result = validate(value, required, message, msgMap);
		if (!DataTypeValidator.isBlankOrNull(result)) {
			return result;
		}
		CurrencyValidator nv = new CurrencyValidator(value, min, max, required, regexp, message, msgMap);
		return nv.validate();
	}
	
	/**
	 * </p>
	 * 带有指定值范围的验证规则
	 * 构造验证的入口 
	 * </p>
	 *
	 * @param value 要验证的值
	 * @param minValue 数字类型的最小值，写入字符串，方便对各种数字类型进行验证
	 * @param maxValue 数字类型的最大值，写入字符串，方便对各种数字类型进行验证
	 * @param required 是否必填
	 * @param message 错误的时候显示的信息
	 * @param type 数字值的类型
	 * @param msgMap 验证错误信息的集合
	 * @return 格式化好的错误信息
	 */
	public static String validate(String value, String minValue,
			String maxValue, boolean required, String message, Integer type, Map msgMap) {
		String result = validate(value, required, message, msgMap);
		if (!DataTypeValidator.isBlankOrNull(result)) {
			return result;
		}
		// type is unboxed here and must not be null.
		CurrencyValidator nv = new CurrencyValidator(value, minValue, maxValue,required, message, type.intValue(), msgMap);
		return nv.validate();
	}
	
	
}
