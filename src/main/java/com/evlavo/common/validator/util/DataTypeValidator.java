package com.evlavo.common.validator.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Static helpers that report a blank or unparsable string through the return value instead of
 * throwing a parse exception.
 */
public final class DataTypeValidator {

    /**
     * <p>如果该字符串为空(null或者仅由空白组成)，则判断返回真，否则为假.</p>
     *
     * @param value
     *            待测字符串
     * @return 为空时返回真，否则返回假
     */
    public static boolean isBlankOrNull(String value) {
        // trim() strips every char up to U+0020, so tabs and line breaks count as blank; a
        // full-width space (U+3000) does not.
        if (value == null || value.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * <p>判断字符串是否能和正则表达式匹配。
     * 如果输入字符串为null或正则表达式为空,则返回假.
     * @param value 待测字符串
     * @param regexp 正则表达式
     * @return 可以匹配返回真，否则返回假
     */
    public static boolean matchRegexp(String value, String regexp) {
        // A null value gives false and an empty regexp gives false, but a null regexp throws
        // NullPointerException. Pattern.matches compiles the regexp on each call and must match
        // the whole value.
        if (value != null && regexp.length() > 0) {
            return Pattern.matches(regexp, value);
        }
        return false;
    }

    /**
     * <p>判断字符串是否可以转换为字节，如果不能转换则返回null，否则返回已经转换后的Byte</p>
     *
     * @param value
     *            字符串
     * @return 如果不能转换则返回null，否则返回已经转换后的Byte
     */
    public static Byte isByte(String value) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            // Decimal only, -128 to 127: "128" returns null. Surrounding spaces are not trimmed,
            // so " 5" also returns null.
            return new Byte(value);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * <p>判断字符串是否可以转换为整型，如果不能转换则返回null，否则返回已经转换后的Integer</p>
     *
     * @param value
     *            字符串
     * @return 如果不能转换则返回null，否则返回已经转换后的Integer
     */
    public static Integer isInteger(String value) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            return new Integer(value);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * <p>判断字符串是否可以转换为长整型，如果不能转换则返回null，否则返回已经转换后的Long</p>
     *
     * @param value
     *            字符串
     * @return 如果不能转换则返回null，否则返回已经转换后的Long
     */
    public static Long isLong(String value) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            return new Long(value);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * <p>判断字符串是否可以转换为双精度，如果不能转换则返回null，否则返回已经转换后的Double</p>
     *
     * @param value
     *            字符串
     * @return 如果不能转换则返回null，否则返回已经转换后的Double
     */
    public static Double isDouble(String value) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            // Unlike the integer forms, this parse ignores surrounding whitespace and accepts
            // forms such as "1e3", "NaN" and "Infinity".
            return new Double(value);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * <p>判断字符串是否可以转换为单精度，如果不能转换则返回null，否则返回已经转换后的Float</p>
     *
     * @param value
     *            字符串
     * @return 如果不能转换则返回null，否则返回已经转换后的Float
     */
    public static Float isFloat(String value) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            return new Float(value);
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * <p>Checks if the field can safely be converted to a number using a given format.</p>
     *
     * @param value
     *            The String validation was called on
     * @param type
     *            The type of number class to create.
     * @return the converted number, or null if <code>value</code> is blank or not a valid number.
     */
    public static Number isNumber(String value, int type) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            Number _value = null;
            // A type code outside BYTE to FLOAT returns null, the same as unparsable input.
            switch (type) {
                case DataType.BYTE_DATATYPE:
                    _value = new Byte(value);
                    break;
                case DataType.INTEGER_DATATYPE:
                    _value = new Integer(value);
                    break;
                case DataType.LONG_DATATYPE:
                    _value = new Long(value);
                    break;
                case DataType.DOUBLE_DATATYPE:
                    _value = new Double(value);
                    break;
                case DataType.FLOAT_DATATYPE:
                    _value = new Float(value);
                    break;
            }
            return _value;
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    /**
     * <p>Checks if the field can safely be converted to a number using a given format.</p>
     *
     * @param value
     *            The String validation was called on
     * @param type
     *            The type of number class to create.
     * @return the converted number, null if <code>value</code> is blank, or 0 if it is not a valid number.
     */
    public static Number isMinNumber(String value, int type) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            Number _value = null;
            switch (type) {
                case DataType.BYTE_DATATYPE:
                    _value = new Byte(value);
                    break;
                case DataType.INTEGER_DATATYPE:
                    _value = new Integer(value);
                    break;
                case DataType.LONG_DATATYPE:
                    _value = new Long(value);
                    break;
                case DataType.DOUBLE_DATATYPE:
                    _value = new Double(value);
                    break;
                case DataType.FLOAT_DATATYPE:
                    _value = new Float(value);
                    break;
            }
            return _value;
        } catch (NumberFormatException ex) {
            // The fallback is the int 0 boxed as Integer whatever the type, so a caller casting
            // the result to Long or Double gets ClassCastException.
            return 0;
        }
    }

    /**
     * <p>Checks if the field can safely be converted to a number using a given format.</p>
     *
     * @param value
     *            The String validation was called on
     * @param type
     *            The type of number class to create.
     * @return the converted number, null if <code>value</code> is blank, or the type's maximum if it is not a valid number.
     */
    public static Number isMaxNumber(String value, int type) {
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            Number _value = null;
            switch (type) {
                case DataType.BYTE_DATATYPE:
                    _value = new Byte(value);
                    break;
                case DataType.INTEGER_DATATYPE:
                    _value = new Integer(value);
                    break;
                case DataType.LONG_DATATYPE:
                    _value = new Long(value);
                    break;
                case DataType.DOUBLE_DATATYPE:
                    _value = new Double(value);
                    break;
                case DataType.FLOAT_DATATYPE:
                    _value = new Float(value);
                    break;
            }
            return _value;
        } catch (NumberFormatException ex) {
            Number _value = null;
            // Falls back to the largest value of the requested type; for DOUBLE and FLOAT that is
            // the largest finite value, not infinity. An unknown type code gives null on both
            // paths.
            switch (type) {
                case DataType.BYTE_DATATYPE:
                    _value = new Byte(Byte.MAX_VALUE);
                    break;
                case DataType.INTEGER_DATATYPE:
                    _value = new Integer(Integer.MAX_VALUE);
                    break;
                case DataType.LONG_DATATYPE:
                    _value = new Long(Long.MAX_VALUE);
                    break;
                case DataType.DOUBLE_DATATYPE:
                    _value = new Double(Double.MAX_VALUE);
                    break;
                case DataType.FLOAT_DATATYPE:
                    _value = new Float(Float.MAX_VALUE);
                    break;
            }
            return _value;
        }
    }

    /**
     * <p>按照预定格式将字符串转换为日期类型</p>
     *
     * @param value
     *            待测字符串
     * @param datePattern
     *            模式
     * @return 如果转换成功则返回日期对象，失败返回null
     */
    public static Date isDate(String value, String datePattern) {
        Date date = null;
        if (isBlankOrNull(value)) {
            return null;
        }
        try {
            // A new formatter per call, since a shared SimpleDateFormat is not thread-safe. It is
            // lenient and parse reads only a leading match, so month 13 rolls into the next year
            // and trailing text is ignored. A malformed datePattern throws
            // IllegalArgumentException, which is not caught.
            SimpleDateFormat formatter = new SimpleDateFormat(datePattern);
            date = formatter.parse(value);
        } catch (ParseException ex) {
            return null;
        }
        return date;
    }

    /**
     * <p>本方法按照指定的时间模式，将字符串转换为Date类型</p>
     *
     * @param value
     *            待测字符串
     * @return 如果转换成功则返回日期对象，失败返回null
     */
    public static Date isTime(String value, String timeformat) {
        String defaultTimePattern = "(00|01|02|03|04|05|06|07|08|09|10|11|12|13|14|15|16|17|18|19|20|21|22|23)(:|)[0-5]?[0-9]((:|)[0-5]?[0-9])?";
        SimpleDateFormat formatter = null;
        String defaultDate = "2006-01-01";
        Date date = null;
        if (isBlankOrNull(value)) {
            return null;
        }
        // The value must look like a time: a two-digit hour 00 to 23, one- or two-digit minutes,
        // and optional seconds, each field optionally after a colon. A fixed day is prepended so
        // only the time of day varies.
        if (Pattern.matches(defaultTimePattern, value)) {
            if (isBlankOrNull(timeformat)) {
                // With no format, "12:22:23" parses as 12:22, because parse stops after the
                // minutes and drops the seconds. A value without colons is read as HHmm.
                formatter = new SimpleDateFormat(value.indexOf(":") < 0 ? "yyyy-MM-dd HHmm" : "yyyy-MM-dd HH:mm");
                try {
                    date = formatter.parse(defaultDate + " " + value);
                } catch (ParseException e) {
                    return null;
                }
            } else {
                formatter = new SimpleDateFormat("yyyy-MM-dd " + timeformat);
                try {
                    date = formatter.parse(defaultDate + " " + value);
                } catch (ParseException e) {
                    return null;
                }
            }
        } else {
            return null;
        }
        return date;
    }

    // just for test
    public static void main(String[] args) {
        System.out.println(DataTypeValidator.isTime("12:22:23", "HH:mm:ss"));
    }
}
