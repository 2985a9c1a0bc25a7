/*
 * Checks an identifier against a regular expression chosen by type, with 1 for email and 2 for
 * mobile number; Pattern.matches requires the whole string to match.
 */
package com.evlavo.common.validator;

import com.evlavo.common.util.StringUtil;

import java.util.regex.Pattern;

public class IDContentUtil{
    public static boolean validationIDContent(String idContent,int iType){
        boolean result = false;
        switch (iType) {
        case 1://Email
            // Addresses accepted by validate99BillEmail are rejected before the general check; any
            // other type returns false.
            if(validate99BillEmail(idContent))
                return false;
            result = validateEmail(idContent);
            break;
        case 2://Mobile
            result = validateMobile(idContent);
            break;
        default:
            return false;
        }
        return result;
    }
    
    public static boolean validate99BillEmail(String idContent){
        if(StringUtil.isEmpty(idContent))
            return false;
        String pattern = "[\\w]+([-_.][\\w]+)*@99([Bb][Ii][Ll][Ll])([.][\\w]+)*\\.[\\w]+([.][\\w]+)*";               
        return Pattern.matches(pattern, idContent);
    }
    
    public static boolean validateEmail(String idContent){
        if(StringUtil.isEmpty(idContent))
            return false;
        String pattern = "[\\w]+([-_.][\\w]+)*@[\\w]+([.][\\w]+)*\\.[\\w]+([.][\\w]+)*";               
        return Pattern.matches(pattern, idContent);
    }
    
    public static boolean validateMobile(String idContent){
        if(StringUtil.isEmpty(idContent))
            return false;
        // Either 11 digits starting 13 or 15, or 0 plus two or three digits and then seven or
        // eight digits not starting with 0; 13912345678 and 0101234567 both match.
        String pattern = "((1[35]\\d{9})|((0\\d{2,3}){1}([1-9]\\d{6,7}){1}))";
        return Pattern.matches(pattern, idContent);
    }
}
