package com.evlavo.common.validator.routines;

import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>
 * 数字验证，允许null值
 * </p>
 *
 */
public final class NumberValidator extends AbstractNumberValidator {
 
	/**
	 * 默认的数字类型的构造函数
	 * @param value   要验证的值
	 * @param min     最小长度
	 * @param max     最大长度
	 * @param required  是否验证必填
	 * @param message  错误信息
	 * @param msgMap   错误信息的集合
	 */
	private NumberValidator(String value, Integer min, Integer max,
			boolean required, String message, Map msgMap) {
		
		super(value, min, max, required, message, msgMap);
		
	}
	
	/**
	 * 自定义数字类型的构造函数
	 * @param value   要验证的值
	 * @param min     最小长度
	 * @param max    最大长度
	 * @param required  是否验证必填
	 * @param regexp 自定义的正则字符串
	 * @param message  错误信息
	 * @param msgMap   错误信息的集合
	 */
	private NumberValidator(String value, Integer min, Integer max,
			boolean required, String regexp, String message, Map msgMap) {
		
		super(value, min, max, required, regexp, message, msgMap);
		
	}

	private NumberValidator(String value, String minValue,
			String maxValue, boolean required, String message, Integer type,
			Map msgMap) {
		
		// type is unboxed here, so it must not be null.
		super(value, minValue, maxValue, required, message, type.intValue(), msgMap);
		
	}
    
	/**
	 * 默认的数字类型的验证入口
	 * @param value  要验证的值
	 * @param min        值的最小长度
	 * @param max       值的最大长度
	 * @param required   是否必填
	 * @param message  错误时显示的信息
	 * @param msgMap   对错误信息的集合
	 * @return  格式化好的错误信息
	 */
	public static String validate(String value, Integer min, Integer max, 
			boolean required,String message, Map msgMap){
		// The digit pre-check runs first and its message wins. The instance rules apply only after
		// it passes.
		String result=validate(value, required, message, msgMap);
		if (!DataTypeValidator.isBlankOrNull(result)) {
			return result;
		}
		NumberValidator nv = new NumberValidator(value, min, max, required, message, msgMap);
		return nv.validate();
	}
	
	/**
	 * 自定义验证的入口
	 * @param value 要验证的值
	 * @param min        值的最小长度
	 * @param max       值的最大长度
	 * @param required   是否验证必填
	 * @param regexp   自定义的正则字符串
	 * @param message   错误消息
	 * @param msgMap    错误消息集合
	 * @return     格式化好的错误信息
	 */
	public static String validate(String value, Integer min, Integer max,
			boolean required, String regexp, String message, Map msgMap){
		// Because of the pre-check, the custom regexp can only narrow digit-only values. Anything
		// containing other characters fails with number.type first.
		String result=validate(value, required, message, msgMap);
		if (!DataTypeValidator.isBlankOrNull(result)) {
			return result;
		}
		NumberValidator nv= new NumberValidator(value, min, max,
		required, regexp, message, msgMap);
		return nv.validate();
	}

	/**
	 * 带有数字范围的验证规则的入口
	 * @param value  要验证的值
	 * @param minValue  最小数值范围
	 * @param maxValue  最大数值范围
	 * @param required   是否必填
	 * @param message    错误消息
	 * @param type       数字值的类型
	 * @param msgMap     错误信息集合
	 * @return  格式化好的错误信息
	 */
	public static String validate(String value, String minValue,
			String maxValue, boolean required, String message, Integer type, Map msgMap) {
		String result=validate(value,required,message,msgMap);
		if (!DataTypeValidator.isBlankOrNull(result)) {
			return result;
		}
		NumberValidator nv=new NumberValidator(value, minValue, maxValue,
				required, message, type, msgMap);
		return nv.validate();
	}
	/**
	 * 数字类型的验证入口
	 * @param value 要验证的值
	 * @param required 是否验证必填
	 * @param message  错误消息
	 * @param msgMap   错误信息集合
	 * @return  格式化好的错误信息
	 */
	private static String validate(String value,boolean required,String message, Map msgMap){
		// An optional blank value returns null here and also passes the instance rules. A required
		// blank value is tested as "" and fails with number.type, so number.empty is not reached
		// through these entries.
		String result=null;
		//如果非必填而且值为空对象,将直接返回
		if(!required&&DataTypeValidator.isBlankOrNull(value)){
			return result;
		}
		//如果值为空就给予空字符的默认值
		String tempValue=DataTypeValidator.isBlankOrNull(value)?"":value;
		
		//默认的数字类型验证
		if(!Pattern.matches(NUMBER_PATTERN,tempValue)){
			result=msgMap.get("number.type").toString();
			result=result.replace("{0}", message);
			
			return result;
		}
		 
		return result;
	}
	
}
