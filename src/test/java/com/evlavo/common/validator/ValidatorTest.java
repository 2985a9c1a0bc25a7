/*
 * Drives the validators with a fixed message table whose templates use {0} for the field name and
 * named placeholders such as {min} and {max}. The message-returning validators give null on
 * success and the filled template on failure. Cases go through the type-id dispatcher, the length
 * and range entry points, the routine classes called directly, and the ID card, contact and
 * parsing helpers.
 */
package com.evlavo.common.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evlavo.common.validator.routines.AbstractNumberValidator;
import com.evlavo.common.validator.routines.CurrencyValidator;
import com.evlavo.common.validator.routines.DateValidator;
import com.evlavo.common.validator.routines.IDContentValidator;
import com.evlavo.common.validator.routines.NameValidator;
import com.evlavo.common.validator.routines.NumPasswordValidator;
import com.evlavo.common.validator.routines.PasswordValidator;
import com.evlavo.common.validator.routines.UserNameValidator;
import com.evlavo.common.validator.util.DataPattern;
import com.evlavo.common.validator.util.DataRange;
import com.evlavo.common.validator.util.DataType;
import com.evlavo.common.validator.util.DataTypeValidator;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

public class ValidatorTest {

	private static final Map<String, String> MSG = new HashMap<String, String>();
	static {
		MSG.put("string.empty", "{0}不能为空");
		MSG.put("string.length", "{0}长度{min}-{max}");
		MSG.put("string.length1", "{0}长度须{min}-{max}");
		MSG.put("string.style", "{0}格式错误");
		MSG.put("number.type", "{0}须为数字");
		MSG.put("number.empty", "{0}数字为空");
		MSG.put("number.validatebit", "{0}位数{min}-{max}");
		MSG.put("number.numberRange", "{0}取值{minValue}-{maxValue}");
		MSG.put("number.lessmax", "{0}超出最大值");
		MSG.put("date.empty", "{0}日期为空");
		MSG.put("date.dateStyle", "{0}日期格式错误");
		MSG.put("date.timeStyle", "{0}时间格式错误");
		MSG.put("date.dateRange", "{0}须在{start}至{end}");
		MSG.put("date.timeRange", "{0}时间须在{start}至{end}");
		MSG.put("IDCard.empty", "{0}证件为空");
		MSG.put("IDCard.style", "{0}证件错误");
		MSG.put("idContent.error", "{0}证件内容错误");
		MSG.put("password.length", "{0}密码长度{min}-{max}");
		MSG.put("password.safe", "{0}密码过于简单");
	}

	/**
	 * Fixes the field name to 字段, so each expected message begins with it.
	 */
	private static String v(boolean required, int id, String value) {
		return Validator.validate(required, id, value, "字段", MSG);
	}

	@Test
	public void validateByTypeId() {
		assertNull(v(true, DataType.MOBILE_DATATYPE, "13812345678"));
		assertEquals("字段格式错误", v(true, DataType.MOBILE_DATATYPE, "1381234"));
		// A blank value counts as empty when the field is required, while a null, non-required
		// value passes with no format check.
		assertEquals("字段不能为空", v(true, DataType.MOBILE_DATATYPE, " "));
		assertNull(v(false, DataType.MOBILE_DATATYPE, null));
		assertNull(v(true, 1, "a@b.com"));
		// The last character is a check digit: with X the number passes, and with 0 it fails.
		assertNull(v(true, DataType.IDCARD_DATATYPE, "34052419800101001X"));
		assertEquals("字段证件错误", v(true, DataType.IDCARD_DATATYPE, "340524198001010010"));
		assertEquals("字段证件为空", v(true, DataType.IDCARD_DATATYPE, ""));
		assertEquals("字段日期格式错误", v(true, DataType.DATE_DATATYPE, "2013/02/03"));
		assertEquals("字段日期格式错误", v(true, DataType.DATE_DATATYPEYYYYMMDD, "2013年"));
		// Not being required only excuses an empty value; a malformed one still fails.
		assertEquals("字段日期格式错误", v(false, DataType.DATE_DATATYPEYYYYMMDD, "2013年"));
		assertEquals("字段时间格式错误", v(false, DataType.TIME_DATATYPHHmmss, "ab"));
		assertEquals("字段时间格式错误", v(true, DataType.TIME_DATATYP, "24:00"));
		assertNull(v(true, DataType.TIME_DATATYPHHmmss, "235959"));
		assertEquals("字段日期为空", v(true, DataType.DATE_DATATYPE, null));
		assertEquals("字段须为数字", v(true, DataType.NUMBER_2_DATATYPE, "1a"));
		// 123 passes the digit check but fails the 1 to 2 digit length.
		assertEquals("字段位数1-2", v(true, DataType.NUMBER_2_DATATYPE, "123"));
		// 123456 has the right length but is refused as too simple; 13 characters exceeds the 6 to
		// 12 limit.
		assertEquals("字段密码过于简单", v(true, DataType.PASSWORD_DATATYPE, "123456"));
		assertEquals("字段密码长度6-12", v(true, DataType.PASSWORD_DATATYPE, "a1b2c3d4e5f6g"));
		assertEquals("字段超出最大值", v(true, DataType.CURRENCY_DATATYPE, "999999999999"));
		assertNull(v(true, DataType.NAME_DATATYPE, "张三"));
		assertEquals("字段格式错误", v(true, DataType.NAME_DATATYPE, "张san"));
		assertEquals("字段格式错误", v(true, DataType.USERNAME_DATATYPE, "ab-1"));
		// The test expects six Chinese characters to exceed a 1 to 16 length, so the limit is not
		// a plain character count.
		assertEquals("字段长度1-16", v(true, DataType.STRING_16_DATATYPE, "中文中文中文"));
		// NUMPASSWORD and the unknown id 999 both let any text through this dispatcher.
		assertNull(v(true, DataType.NUMPASSWORD, "anything"));
		assertNull(v(true, 999, "anything"));
	}

	@Test
	public void validateByLengthAndByValueRange() {
		assertNull(Validator.stringValidate(true, DataPattern.EMAIL_PATTERN, 1, 10, "a@bb.com", "邮箱", MSG));
		// A negative minimum appears as 0 in the message.
		assertEquals("邮箱长度0-10", Validator.stringValidate(true, DataPattern.EMAIL_PATTERN, -3, 10, "abc@defg.com", "邮箱", MSG));
		assertEquals("邮箱长度须2-10", Validator.stringValidate(true, null, 2, 10, "a", "邮箱", MSG));
		// A non-empty value is format-checked even when the field is not required.
		assertEquals("邮箱格式错误", Validator.stringValidate(false, DataPattern.EMAIL_PATTERN, 1, 10, "abc", "邮箱", MSG));
		assertEquals("数量位数1-3", Validator.numberValidate(true, 1, 3, "1234", "数量", MSG));
		assertNull(Validator.numberValidate(false, 1, 3, "", "数量", MSG));
		// The value bounds are given as text and fill {minValue} and {maxValue}; 150 lies above
		// 100.
		assertEquals("数量取值1-100",
				Validator.numberValidate(true, DataType.INTEGER_DATATYPE, "1", "100", "150", "数量", MSG));
		// The test expects an unparsable upper bound x not to fail the value, in line with
		// isMaxNumber giving a type maximum for text that does not parse.
		assertNull(Validator.numberValidate(true, DataType.LONG_DATATYPE, "1", "x", "99999999999", "数量", MSG));
		// An anonymous subclass reaches the validator directly; a null value with required false
		// passes.
		assertNull(new AbstractNumberValidator(null, "1", "9", false, "数量", DataType.INTEGER_DATATYPE, MSG) {
			public String validate() { return super.validate(); }
		}.validate());
	}

	@Test
	public void routinesCalledDirectly() {
		assertEquals("日期须在2013-01-01至2013-03-31",
				DateValidator.validate("2013-05-01", "2013-01-01", "2013-03-31", true, 19, "日期", MSG));
		assertNull(DateValidator.validate("20130501", "20130101", "20131231", "yyyyMMdd", true, 19, "日期", MSG));
		assertEquals("时间时间须在08:00至12:00",
				DateValidator.validate("12:30", "08:00", "12:00", false, 25, "时间", MSG));
		// A null end bound appears as empty text in the message.
		assertEquals("日期须在2013-01-01至",
				DateValidator.validate("2012-05-01", "2013-01-01", null, true, 19, "日期", MSG));
		assertNull(DateValidator.validate("2013/05/01", "yyyy/MM/dd", true, 19, "日期", MSG));
		// 1230 fails when HH:mm is given explicitly, although isTime with a null pattern accepts
		// it.
		assertEquals("时间时间格式错误", DateValidator.validate("1230", "HH:mm", true, 25, "时间", MSG));

		// Currency here must be whole digits: 12345 is too long, and 12.5 fails the number check.
		assertEquals("金额位数1-4", CurrencyValidator.validate("12345", 1, 4, true, "金额", MSG));
		assertEquals("金额须为数字", CurrencyValidator.validate("12.5", 1, 4, true, "金额", MSG));

		assertNull(NumPasswordValidator.validate("135790", 6, 12, true, "密码", MSG));
		assertEquals("密码格式错误", NumPasswordValidator.validate("13579a", 6, 12, true, "密码", MSG));
		assertEquals("密码密码长度6-12", NumPasswordValidator.validate("1357", 6, 12, true, "密码", MSG));
		assertEquals("密码密码过于简单", NumPasswordValidator.validate("654321", 6, 12, true, "密码", MSG));
		assertEquals("密码格式错误", PasswordValidator.validate("ab-cd!x", 6, 12, true, "密码", MSG));

		assertTrue(NameValidator.validate("张三", true));
		assertFalse(NameValidator.validate("a-b", true));
		assertTrue(UserNameValidator.validate(null, false));
		assertFalse(UserNameValidator.validate("", true));
		// Letters alone fail the password rule; letters with digits pass.
		assertTrue(PasswordValidator.validate("abc135", true));
		assertFalse(PasswordValidator.validate("abcdef", true));
		assertFalse(NumPasswordValidator.validate("1234", true));

		// The extra leading argument picks the content kind, 1 for e-mail and 2 for phone as in
		// validationIDContent. The shorter overload reports the content error instead of a format
		// error.
		assertNull(IDContentValidator.validate("a@b.com", 1, 1, 50, true, "证件", MSG));
		assertEquals("证件格式错误", IDContentValidator.validate("139", 2, 1, 50, true, "证件", MSG));
		assertEquals("证件证件内容错误", IDContentValidator.validate("139", 1, 50, true, "证件", MSG));
		assertNull(IDContentValidator.validate("", 1, 50, false, "证件", MSG));
	}

	@Test
	public void residentIdNumbers() {
		// A 15-digit number is widened to 18 by inserting 19 before the two-digit year and
		// appending a check digit.
		assertEquals("34052419800101001X", IDCardsUtil.convert2NewNo("340524800101001"));
		assertTrue(IDCardsUtil.validate("340524800101001"));
		// A lower-case x check digit is refused, and 16 digits fits neither valid length.
		assertFalse(IDCardsUtil.validate("34052419800101001x"));
		assertFalse(IDCardsUtil.validate("3405241980010100"));
		// The sex comes from the parity of the 17th digit: odd gives 1 and even gives 0.
		assertEquals(1, IDCardsUtil.getSex("310101191110100010"));
		assertEquals(0, IDCardsUtil.getSex("310101191110100029"));
		assertEquals("1982-04-07", IDCardsUtil.getBirthday("230302198204076831"));
		assertEquals("1980-01-01", IDCardsUtil.getBirthday("340524800101001"));
		assertNull(IDCardsUtil.validate(" ", false, "证件", MSG));
		try {
			IDCardsUtil.getSex("123");
			org.junit.Assert.fail();
		} catch (IllegalArgumentException e) {
			// A malformed number fails with IllegalArgumentException carrying this exact message.
			assertEquals("IDCardNO is error", e.getMessage());
		}
	}

	@Test
	public void emailAndMobile() {
		assertTrue(IDContentUtil.validationIDContent("fund.sales@qq.com", 1));
		assertFalse(IDContentUtil.validationIDContent("pay@99Bill.com", 1));
		assertFalse(IDContentUtil.validationIDContent("", 1));
		// Type 2 accepts the mobile form and the 0-prefixed landline form but rejects a 12 prefix;
		// type 3 rejects the mobile text.
		assertTrue(IDContentUtil.validationIDContent("13812345678", 2));
		assertTrue(IDContentUtil.validationIDContent("02112345678", 2));
		assertFalse(IDContentUtil.validationIDContent("12812345678", 2));
		assertFalse(IDContentUtil.validationIDContent("13812345678", 3));
	}

	@Test
	public void parseAndRangeHelpers() {
		assertTrue(DataTypeValidator.isBlankOrNull("\t"));
		assertFalse(DataTypeValidator.matchRegexp(null, "\\d"));
		// 128 is outside the byte range of -128 to 127, so isByte gives null.
		assertNull(DataTypeValidator.isByte("128"));
		assertEquals(Long.valueOf(5), DataTypeValidator.isNumber("5", DataType.LONG_DATATYPE));
		assertNull(DataTypeValidator.isNumber("5", DataType.STRING_DATATYPE));
		// Unparsable bounds fall back: the minimum to Integer 0 and the maximum to the type's
		// largest value.
		assertEquals(Integer.valueOf(0), DataTypeValidator.isMinNumber("x", DataType.LONG_DATATYPE));
		assertEquals(Float.MAX_VALUE, DataTypeValidator.isMaxNumber("x", DataType.FLOAT_DATATYPE));
		assertNull(DataTypeValidator.isTime("25:00", "HH:mm"));
		Calendar time = Calendar.getInstance();
		// isTime keeps only hours and minutes: the seconds of 12:22:23 come back as 0, and 12:30
		// equals 1230.
		time.setTime(DataTypeValidator.isTime("12:22:23", null));
		assertEquals(0, time.get(Calendar.SECOND));
		assertEquals(DataTypeValidator.isTime("12:30", null), DataTypeValidator.isTime("1230", null));
		assertTrue(Pattern.matches(DataPattern.NUMPASSWORD_PATTERN, "123456"));
		assertTrue(Pattern.matches(DataPattern.EN_NUM_SIGN_PATTERN, "基金abc"));
		Calendar date = Calendar.getInstance();
		// Date parsing is lenient, so month 13 of 2013 rolls into January 2014.
		date.setTime(DataTypeValidator.isDate("2013-13-01", "yyyy-MM-dd"));
		assertEquals(2014, date.get(Calendar.YEAR));

		// Range checks include both ends, so 10 passes for 1 to 10. A null bound or a non-numeric
		// string fails.
		assertTrue(DataRange.isInRange(Long.valueOf(10), Long.valueOf(1), Long.valueOf(10), DataType.LONG_DATATYPE));
		assertFalse(DataRange.isInRange(Double.valueOf(0.5), Double.valueOf(1), Double.valueOf(2), DataType.DOUBLE_DATATYPE));
		assertFalse(DataRange.isInRange(new Date(), null, new Date()));
		assertFalse(DataRange.isInRange("abc", 1, 2));
	}
}
