package com.evlavo.common.validator.routines;

import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>
 * 字符串验证
 * </p>
 */
public final class VarChar2Validator extends AbstractStringValidator {
	/**
	 * <p>
	 * 注销构造函数
	 * </p>
	 */
	private VarChar2Validator(String value, Integer min, Integer max, boolean required, String message, Map msgMap) {
		super(value, min, max, required, message, msgMap);
	}

	/**
	 * <p>
	 * 注销构造函数
	 * </p>
	 */
	private VarChar2Validator(String value, Integer min, Integer max, boolean required, String regexp, String message, Map msgMap) {
		super(value, min, max, required, regexp, message, msgMap);
	}

	/**
	 * <p>
	 * 注销构造函数
	 * </p>
	 */
	private VarChar2Validator(String value, boolean required, String message, Map msgMap) {
		// The upper bound is the value's own UTF-8 length, so only the minimum of 0 and the
		// required flag can fail; this suits fields of any length.
		super(value, 0, lengthByUTF8(value), required, message, msgMap);
	}

	/**
	 * <p>
	 * 注销构造函数
	 * </p>
	 */
	private VarChar2Validator(String value, boolean required, String regexp, String message, Map msgMap) {
		super(value, 0, lengthByUTF8(value), required, regexp, message, msgMap);
	}

	/**
	 * <p>
	 * 本方法按照指定的长度范围完成字符串的验证
	 * </p>
	 * @param value
	 * @param min
	 * @param max
	 * @param required
	 * @param message
	 * @param msgMap
	 * @return
	 */
	public static String validate(String value, Integer min, Integer max, boolean required, String message, Map msgMap) {
		// Unlike the default-length forms, the value reaches the base validator unchanged, null
		// included.
		VarChar2Validator validator = new VarChar2Validator(value, min, max, required, message, msgMap);
		return validator.validate();
	}

	/**
	 * <p>
	 * 本方法按照指定的长度范围和正则表达式完成字符串的验证
	 * </p>
	 * @param value
	 * @param min
	 * @param max
	 * @param required
	 * @param regexp
	 * @param message
	 * @param msgMap
	 * @return
	 */
	public static String validate(String value, Integer min, Integer max, boolean required, String regexp, String message, Map msgMap) {
		VarChar2Validator validator = new VarChar2Validator(value, min, max, required, regexp, message, msgMap);
		return validator.validate();
	}

	/**
	 * <p>
	 * 本方法按照默认长度范围完成字符串的验证
	 * </p>
	 * @param value
	 * @param required
	 * @param message
	 * @param msgMap
	 * @return
	 */
	public static String validate(String value, boolean required, String message, Map msgMap) {
		// Null and whitespace-only input becomes "" before construction, because the constructor
		// measures the value's length.
		if (DataTypeValidator.isBlankOrNull(value)) {
			value = "";
		}
		VarChar2Validator validator = new VarChar2Validator(value, required, message, msgMap);
		return validator.validate();
	}

	/**
	 * <p>
	 * 本方法按照默认长度范围和正则表达式完成字符串的验证
	 * </p>
	 * @param value
	 * @param required
	 * @param regex
	 * @param message
	 * @param msgMap
	 * @return
	 */
	public static String validate(String value, boolean required, String regex, String message, Map msgMap) {
		if (DataTypeValidator.isBlankOrNull(value)) {
			value = "";
		}
		VarChar2Validator validator = new VarChar2Validator(value, required, regex, message, msgMap);
		return validator.validate();
	}

	// for test the method
	public static void main(String[] args) {
		// Prints true; Pattern.matches must match the whole string.
		boolean result = Pattern.matches(DataPattern.EMAIL_PATTERN, "new@msn.com");
		System.out.println(result);
	}
}
