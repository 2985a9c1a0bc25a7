/*
 * Checks a password and reports either an error message or a pass/fail flag. The message form
 * returns null when the value is acceptable; otherwise it returns a template from mapMsg with its
 * placeholders filled in. The boolean form uses fixed bounds of 6 and 32. Both forms run the same
 * order of checks: blank handling, then length via the inherited lengthByUTF8, then the three
 * weak-pattern tests (one repeated character, an ascending run, a descending run), and finally a
 * full match against PASSWORD_PATTERN.
 */
package com.evlavo.common.validator.routines;

import com.evlavo.common.util.StringUtil;
import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * 密码验证
 */
public class PasswordValidator extends AbstractStringValidator {
	
	public PasswordValidator(String value, Integer min, Integer max,
			boolean required, String message, Map mapMsg) {
		super(value, min, max, required, message, mapMsg);
	}

	/**
	 * @param value
	 * @param min
	 * @param max
	 * @param required
	 * @param regexp
	 * @param message
	 * @param mapMsg
	 */
	public PasswordValidator(String value, Integer min, Integer max,
			boolean required, String regexp, String message, Map mapMsg) {
		super(value, min, max, required, regexp, message, mapMsg);
	}
	
	
	public static String validate(String value, Integer min, Integer max,
			boolean required, String message, Map mapMsg) {
		value = StringUtil.null2String(value);
		// The validator is built with PASSWORD_PATTERN so that the final delegated validate() call
		// also applies that regex.
		PasswordValidator validator = new PasswordValidator(value, min, max, required, DataPattern.PASSWORD_PATTERN, message, mapMsg);
		String result = null;
		// A null or blank value that is not required counts as valid, and null is returned to mean
		// no error.
		if (!required && DataTypeValidator.isBlankOrNull(value)) {
			return result;
		}
		// The minimum is enforced only when required is true, while the maximum always applies;
		// with min 6, max 16 and required false, "abc" passes this step.
		if ((required && lengthByUTF8(value) < min) || lengthByUTF8(value) > max) {
			result = mapMsg.get("password.length").toString();
			result = result.replace("{0}", message);
			result = result.replace("{min}", min.toString());
			result = result.replace("{max}", max.toString());
		} else if( isRepetitive(value) || isOrder(value) || isReverseOrder(value) ){
			result = mapMsg.get("password.safe").toString();
			result = result.replace("{0}", message);
		} else {
			// The last check is left to the inherited validate(), and its result is returned
			// unchanged.
			result = validator.validate();
		}
		return result;
	}
	
	//重复字符验证  
	private static boolean isRepetitive(String value){  
	    // Every character is compared with the first; a one-character string counts as repetitive.
	    char temp = value.charAt(0);  
	    for(int i = 0;i <value.length();i++){  
	        if(temp != value.charAt(i))return false;  
	    }  
	    return true;  
	}  
	//顺序字符验证  
	private static boolean isOrder(String value){  
	    for(int i = 1;i<value.length();i++){  
	        // The comparison is on char codes, so "abc" passes ('a'+1 is 'b') and "ab1" fails; a
	        // one-character string counts as ordered.
	        if((value.charAt(i-1)+1) != value.charAt(i))return false;  
	    }  
	    return true;   
	}  
	//反序字符验证   
	private static boolean isReverseOrder(String value){  
	    for(int i = 1;i<value.length();i++){  
	        if((value.charAt(i-1)-1) != value.charAt(i))return false;  
	    }  
	    return true;  
	}  
 
    public static boolean validate(String value, boolean required) {
        value = StringUtil.null2String(value);
        if (DataTypeValidator.isBlankOrNull(value)) {
        	if(required)
        		return false;
        	return true;
        }
        // Fixed bounds of 6 and 32 stand in for min and max; as in the message form, the minimum
        // applies only when required is true.
        if ((required && lengthByUTF8(value) < 6) || lengthByUTF8(value) > 32) {
        	return false;
        }
        if(isRepetitive(value) || isOrder(value) || isReverseOrder(value) ){
        	return false;
        } else {
        	// Pattern.matches must match the whole string, so any character outside letters,
        	// digits and underscore rejects it.
        	boolean result = Pattern.matches(DataPattern.PASSWORD_PATTERN, value);
    		if (result == false) {
    			return false;
    		}
        }
		return true;
    }

	/**
	 * Each sample is built to match its check, so all three branches print OK.
	 */
	public static void main(String[] args) {
		String value1="aaaaa";
		if(isRepetitive(value1)){
            System.out.println("OK");
        }else{
            System.out.println("Error");
        }
		String value2="abcdef";
		if(isOrder(value2)){
            System.out.println("OK");
        }else{
            System.out.println("Error");
        }
		String value3="cba";
		if(isReverseOrder(value3)){
            System.out.println("OK");
        }else{
            System.out.println("Error");
        }
	}
}
