/*
 * Validates numeric passwords in two forms. The message form first checks the UTF-8 byte length
 * against min and max. It then rejects values that are all one character or strictly ascending or
 * descending. Last, it runs the inherited regex check with NUMPASSWORD_PATTERN. The boolean form
 * uses fixed bounds of 6 and 32 bytes and PASSWORD_PATTERN instead. Both forms share the three
 * char-sequence helpers.
 */
package com.evlavo.common.validator.routines;

import com.evlavo.common.util.StringUtil;
import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>
 * 密码验证
 * </p>
 *
 */
public class NumPasswordValidator extends AbstractStringValidator {



    /**
     * 不带正则基本参数验证构造函数
     *
     * @param value    要验证的值
     * @param min      最小长度
     * @param max      最大长度
     * @param required 是否必填
     * @param message  错误的时候显示的信息
     * @param mapMsg   验证错误信息的集合
     */
    public NumPasswordValidator(String value, Integer min, Integer max, boolean required, String message, Map mapMsg) {
        super(value, min, max, required, message, mapMsg);
    }

    /**
     * </p>
     * 带正则基本参数验证构造函数
     * </p>
     *
     * @param value    要验证的值
     * @param min      最小长度
     * @param max      最大长度
     * @param required 是否必填
     * @param regexp   正则
     * @param message  错误的时候显示的信息
     * @param mapMsg   验证错误信息的集合
     */
    public NumPasswordValidator(String value, Integer min, Integer max,
                                boolean required, String regexp, String message, Map mapMsg) {
        super(value, min, max, required, regexp, message, mapMsg);
    }

    public static String validate(String value, Integer min, Integer max, boolean required, String message, Map mapMsg) {
        value = StringUtil.null2String(value);
        // 密码只允许数字
        NumPasswordValidator validator = new NumPasswordValidator(value, min, max, required, DataPattern.NUMPASSWORD_PATTERN
                , message, mapMsg);

        String result = null;

        if (!required && DataTypeValidator.isBlankOrNull(value)) {
            return result;
        }

        //如果该密码小于必填最小值或者大于最大值给出错误消息
        if ((required && lengthByUTF8(value) < min) || lengthByUTF8(value) > max) {
            result = mapMsg.get("password.length").toString();
            result = result.replace("{0}", message);
            result = result.replace("{min}", min.toString());
            result = result.replace("{max}", max.toString());

        } else if (isRepetitive(value) || isOrder(value) || isReverseOrder(value)) {

            result = mapMsg.get("password.safe").toString();
            result = result.replace("{0}", message);

        } else {

            // The inherited check applies the length again (skipped when max is 0) and reports a
            // NUMPASSWORD_PATTERN mismatch with "string.style".
            result = validator.validate();
        }
        return result;
    }

    //全部的字符都相同

    private static boolean isRepetitive(String value) {
        // Each char is compared with the first; a one-char string counts as repetitive.
        char temp = value.charAt(0);
        for (int i = 0; i < value.length(); i++) {
            if (temp != value.charAt(i))
                return false;
        }
        return true;
    }

    //字符升序排列
    private static boolean isOrder(String value) {
        // Each char code must be exactly one more than the one before: "1234" is true, "1243" is
        // false.
        for (int i = 1; i < value.length(); i++) {
            if (value.charAt(i - 1) + 1 != value.charAt(i))
                return false;
        }
        return true;
    }

    //字符降序排列
    private static boolean isReverseOrder(String value) {
        // The mirror of isOrder: each char code must be one less, so "4321" is true.
        for (int i = 1; i < value.length(); i++) {
            if (value.charAt(i - 1) - 1 != value.charAt(i))
                return false;
        }
        return true;
    }


    /******************************************************************************
     * 后台的验证规则
     * @param password 要验证的值
     * @param required 是否验证必填
     * @return        验证是否通过
     ******************************************************************************/


    public static boolean validate(String password, boolean required) {
        password = StringUtil.null2String(password);
        if (DataTypeValidator.isBlankOrNull(password)) {
            if (required) {
                return false;
            }
            return true;
        }

        //如果该密码小于必填最小值或者大于最大值验证不通过
        if ((required && lengthByUTF8(password) < 6) || lengthByUTF8(password) > 32) {
            return false;
        } else if (isRepetitive(password) || isOrder(password) || isReverseOrder(password))
            return false;

        // This form matches PASSWORD_PATTERN, not the NUMPASSWORD_PATTERN used by the message
        // form.
        if (!Pattern.matches(DataPattern.PASSWORD_PATTERN, password)) {

            return false;
        }
        return true;
    }
     
    /**
     * Runs each helper on a sample the helper should accept and prints OK or Error.
     */
    public static void main(String[] args) {

        if (isRepetitive("aaaaa")) {
            System.out.println("OK");
        } else {
            System.out.println("Error");
        }

        if (isOrder("abcdef")) {
            System.out.println("OK");
        } else {
            System.out.println("Error");
        }

        if (isReverseOrder("cba")) {
            System.out.println("OK");
        } else {
            System.out.println("Error");
        }
    }


}
