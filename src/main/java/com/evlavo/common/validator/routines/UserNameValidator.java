/*
 * Checks a user name. A null or blank value is accepted unless required, and any other value must
 * consist entirely of letters, digits or underscores (EN_NUM_PATTERN). The message form then hands
 * the value to the inherited validate() for its own rules and returns that result, or returns the
 * "string.style" template with {0} replaced by message. The boolean form applies only the blank
 * and pattern tests, with no length limits.
 */
package com.evlavo.common.validator.routines;

import com.evlavo.common.util.StringUtil;
import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>用户名验证</p>
 */
public final class UserNameValidator extends AbstractStringValidator{
	
	/**
	 * <p>The only available constructor.</p>
	 *
	 */
	public UserNameValidator(String value, Integer min, Integer max,
			boolean required, String message, Map mapMsg) {
		super(value,min,max,required,message,mapMsg);
	}
	
	public static String validate(String value, Integer min, Integer max,
			boolean required, String message, Map mapMsg) {
		// null becomes a string before the checks, so the constructor and the regex never see
		// null.
		value = StringUtil.null2String(value);
		UserNameValidator nameValidator = new UserNameValidator(value,min,max,required,message,mapMsg);
		String result = null;
		if(!required && DataTypeValidator.isBlankOrNull(value)){
			return result;
		}
		// "user_01" matches, while "user-01" falls to the error branch because '-' is not in the
		// character class.
		if(Pattern.matches(DataPattern.EN_NUM_PATTERN, value)) {
			return nameValidator.validate();
		} else {
			result = mapMsg.get("string.style").toString();
			result = result.replace("{0}", message);
		}
		return result;
	}
	
    /**
     * There is no null2String here; isBlankOrNull already treats null as blank, and the regex runs
     * only on a non-blank value.
     */
    public static boolean validate(String value, boolean required) {
        if (DataTypeValidator.isBlankOrNull(value)) {
        	if(required)
        		return false;
        	return true;
        }
		boolean result = Pattern.matches(DataPattern.EN_NUM_PATTERN, value);
		if (result == false) {
			return false;
		}
		return true;
    }


}
