/*
 * Wraps a Calendar. The public constructor parses text with a SimpleDateFormat pattern, each shift
 * works on a cloned Calendar, and toString formats through a pattern again.
 */
package com.evlavo.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日期对象，偏移方法返回新对象，原对象不变
 */
public class MfDate {

	private Calendar calendar;

	public MfDate(String date, String pattern) {
		try {
			calendar = Calendar.getInstance();
			// SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
			// failing to parse.
			calendar.setTime(new SimpleDateFormat(pattern).parse(date));
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private MfDate(Calendar calendar) {
		this.calendar = calendar;
	}

	/**
	 * 星期几，与Calendar相同：星期日为1，星期一为2 … 星期六为7
	 */
	public int getDayOfWeek() {
		return calendar.get(Calendar.DAY_OF_WEEK);
	}

	/**
	 * 偏移若干天
	 */
	public MfDate excursionDays(int days) {
		return excursion(Calendar.DATE, days);
	}

	/**
	 * 偏移若干月，目标月没有该日时取月末
	 */
	public MfDate excursionMonths(int months) {
		return excursion(Calendar.MONTH, months);
	}

	private MfDate excursion(int field, int amount) {
		// Cloning first leaves this object's Calendar unchanged. For months, add clamps the day,
		// so 31 January plus one month gives 28 or 29 February.
		Calendar result = (Calendar) calendar.clone();
		result.add(field, amount);
		return new MfDate(result);
	}

	public String toString(String pattern) {
		return new SimpleDateFormat(pattern).format(calendar.getTime());
	}
}
