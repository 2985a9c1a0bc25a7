package com.evlavo.common.validator.routines;

import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;

/**
 * <p>
 * 证件内容的验证，包括邮箱和手机,其中设置了邮箱和手机的正则
 * </p>
 *
 */
public class IDContentValidator extends AbstractStringValidator {
	
	public IDContentValidator(String value, Integer min, Integer max,
			boolean required, String message, Map mapMsg) {
		
		super(value, min, max, required, message, mapMsg);
	
	}
	public IDContentValidator(String value, Integer min, Integer max,
			boolean required, String regexp, String message, Map mapMsg) {
		
		super(value, min, max, required, regexp, message, mapMsg);
		
	}
	/**
	 * 验证证件内容的入口，如果是非必填，而且值为空字符串就不采用验证
	 * @param value    要验证的值
	 * @param min      值的最小长度
	 * @param max     值的最大长度
	 * @param required 是否必填
	 * @param message  错误信息
	 * @param mapMsg   错误信息的集合
	 * 
	 * @return         返回格式化好的错误信息
	 */
	public static String validate(String value, Integer min,
			Integer max, boolean required, String message, Map mapMsg) {
		// Without a type argument, idType 0 is passed on and handled by the default branch of
		// validateIDContent.
		String result = null;
		// 证件类型的默认值为0
		int idType = 0;
		// 如果非必填，值又为空就不进行格式化错误
		if(!required && DataTypeValidator.isBlankOrNull(value)){
			return result;
		}
		result = validateIDContent(value, idType, min, max, required, 
				message, mapMsg);
		return result;
	}
	
	/**
	 * 按指定证件类型验证证件内容的入口
	 * @param value    要验证的值
	 * @param idType   证件类型，1为邮箱，2为手机
	 * @param min      值的最小长度
	 * @param max      值的最大长度
	 * @param required 是否必填
	 * @param message  错误信息
	 * @param mapMsg   错误信息的集合
	 * @return         返回格式化好的错误信息
	 */
	public static String validate(String value, int idType , Integer min,
			Integer max, boolean required, String message, Map mapMsg) {
		// The optional-blank skip must come first. Otherwise the default branch of
		// validateIDContent would report idContent.error for an empty optional value.
		String result = null;
		// 如果非必填，值又为空就不进行格式化错误
		if(!required && DataTypeValidator.isBlankOrNull(value)){
			return result;
		}
		result = validateIDContent(value, idType, min, max, required,
				message, mapMsg);
		return result;
	}
	
	private static String validateIDContent(String value, int idType, Integer min,
			Integer max, boolean required, String message, Map mapMsg){
		String result = null;
		IDContentValidator validator = null;
		// Type 1 is checked against the email pattern and type 2 against the mobile pattern, with
		// emptiness and length rules from the base class. Any other type returns idContent.error
		// with no further checks.
		switch (idType) {
		// 邮箱
		case 1:
			validator =new IDContentValidator(value, min, max, required, 
					DataPattern.EMAIL_PATTERN, message, mapMsg);
			result = validator.validate();
			break;
		// 手机
		case 2:
			validator =new IDContentValidator(value, min, max, required, 
					DataPattern.MOBILE_PATTERN, message, mapMsg);
			result = validator.validate();
			break;
		default:
			result = mapMsg.get("idContent.error").toString();
		
			result = result.replace("{0}", message);
			return result;
		}

		
		return result;
	
	}
}
