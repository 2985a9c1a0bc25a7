/*
 * Accepts a nickname only if it fully matches DataPattern.EN_NUM_SPACE_PATTERN or
 * DataPattern.CN_PATTERN. The message-returning entry then hands off to the inherited validate()
 * for the required and UTF-8 byte-length rules. The boolean entry checks only emptiness and the
 * two patterns.
 */
package com.evlavo.common.validator.routines;

import com.evlavo.common.util.StringUtil;
import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * 昵称验证
 */

public final class NameValidator extends AbstractStringValidator {
	
	public NameValidator(String value, Integer min, Integer max, boolean required, String message, Map mapMsg) {
		super(value,  min, max,required, message,mapMsg);
	}

	public static String validate(String value, Integer min, Integer max, boolean required,String message, Map mapMsg){
		value=StringUtil.null2String(value);
		NameValidator nameValidator = new NameValidator(value, min, max,required, message,mapMsg);
		String result = null;
		
		// A blank optional value returns null, meaning no error, before any pattern is tried.
		if(!required && DataTypeValidator.isBlankOrNull(value)){
			return result;
		}
		// A match on either pattern still goes through the inherited length check, so it can yield
		// a length message.
		if(Pattern.matches(DataPattern.EN_NUM_SPACE_PATTERN,value)){
			return nameValidator.validate();
		}
		if(Pattern.matches(DataPattern.CN_PATTERN,value)){
			return nameValidator.validate();
		}
		// Neither pattern matched: the "string.style" template is returned and the length is never
		// checked.
		result = mapMsg.get("string.style").toString();
		result = result.replace("{0}", message);
		return result;
	}
	/********************************************************************************
	 * 后台的验证规则
	 * @param value     要验证的值
	 * @param required  是否验证必填
	 * @return          验证是否通过
	 *******************************************************************************/
	public static boolean validate(String value,boolean required){
		//值为空时按是否必填返回
		if(DataTypeValidator.isBlankOrNull(value)){
			// A blank value fails only when required; no length rule applies in this form.
			if(required){
				return  false;
			}
			return  true;
		}
		//必填或非必填匹配正则规则
		if(Pattern.matches(DataPattern.EN_NUM_SPACE_PATTERN,value)){
			return   true;
		}
		if(Pattern.matches(DataPattern.CN_PATTERN,value)){
			return    true;
		}
		return false;
	}
	
}
