/*
 * Computes date ranges on yyyyMMdd strings, each returned as a two-element array holding the first
 * and last day. Day and month arithmetic goes through MfDate, parsed and formatted with that same
 * pattern. The weekly and monthly builders walk forward from a start by calling the single-period
 * methods repeatedly.
 */
package com.evlavo.common.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 日期工具类
 * 
 */
public class DateUtils {

	/**
	 * Indexed by month minus one, this gives the quarter numeral: indexes 0 to 2 hold the first
	 * quarter and 9 to 11 the fourth.
	 */
	public static String[] Seasons = new String[] { "一", "一", "一", "二", "二",
			"二", "三", "三", "三", "四", "四", "四" };

	public static String[] getDatesOfThisWeek(String strdate) {
		String[] dates = new String[2];
		MfDate mfdate = new MfDate(strdate, "yyyyMMdd");
		int dayOfWeek = mfdate.getDayOfWeek();
		// When getDayOfWeek returns 1, the range ends on the given day and starts six days
		// earlier. Otherwise the start is shifted by 2 - dayOfWeek, so dayOfWeek 4 gives a range
		// from two days back to four days ahead.
		if (dayOfWeek == 1) {
			dates[0] = mfdate.excursionDays(-6).toString("yyyyMMdd");
			dates[1] = strdate;
		}else{
			dates[0] = mfdate.excursionDays(2 - dayOfWeek).toString("yyyyMMdd");
			dates[1] = mfdate.excursionDays(2 - dayOfWeek + 6).toString(
					"yyyyMMdd");
		}
		return dates;
	}

	public static String[] getDatesOfThisMonth(String year, String month) {
		String[] dates = new String[2];
		dates[0] = year + month + "01";
		// Stepping to the first of the next month and then back one day finds the last day without
		// a month-length table.
		dates[1] = new MfDate(dates[0], "yyyyMMdd").excursionMonths(1)
				.excursionDays(-1).toString("yyyyMMdd");
		return dates;
	}

	/**
	 * 获取上一个月的日期
	 */
	public static String[] getDatesOfLastMonth(String year, String month) {
		String[] dates = new String[2];
		dates[1] = new MfDate(year + month + "01", "yyyyMMdd").excursionDays(-1)
				.toString("yyyyMMdd");
		// The day before the first of the given month falls in the previous month, so its yyyyMM
		// prefix plus 01 is that month's first day, across year boundaries too.
		dates[0] = dates[1].substring(0, 6) + "01";
		return dates;
	}

	/**
	 * 获取前前个月日期
	 */
	public static String[] getDatesOfLast2Month(String year, String month) {
		String[] dates = new String[2];
		dates[1] = new MfDate(year + month + "01", "yyyyMMdd").excursionMonths(-1).excursionDays(-1)
				.toString("yyyyMMdd");
		dates[0] = dates[1].substring(0, 6) + "01";
		return dates;
	}

	public static String[] getDatesOfThisSeason(String year, String month) {
		String[] dates = new String[2];
		int mon = Integer.parseInt(month);
		// This is the quarter's first month: for month 05, (5 - 1) % 3 is 1, so it starts at 04.
		// Month 07 gives 07 itself.
		dates[0] = String.format("%1$s%2$02d01", year, mon
				- (mon - 1) % 3);
		dates[1] = new MfDate(dates[0], "yyyyMMdd").excursionMonths(3)
				.excursionDays(-1).toString("yyyyMMdd");
		return dates;
	}

	public static String[] getDatesOfLastSeason(String year, String month) {
		String[] dates = new String[2];
		int mon = Integer.parseInt(month);
		String thisSeason = String.format("%1$s%2$02d01", year, mon-(mon-1)%3);
		// The previous quarter runs from three months before this quarter's first day to the day
		// before it.
		dates[0] = new MfDate(thisSeason,"yyyyMMdd").excursionMonths(-3).toString("yyyyMMdd");
		dates[1] = new MfDate(thisSeason,"yyyyMMdd").excursionDays(-1).toString("yyyyMMdd");
		return dates;
	}
	
	/**
	 * 获取去年的日期
	 */
	public static String[] getDatesOfLastYear(String year){
		String[] dates = new String[2];
		dates[0] = new MfDate(year+"0101","yyyyMMdd").excursionMonths(-12).toString("yyyyMMdd");
		dates[1] = new MfDate(year+"0101","yyyyMMdd").excursionDays(-1).toString("yyyyMMdd");
		return dates;
	}
	
	/**
	 * 里面有字符串定长
	 *
	 */

	public static String[] getLastYearAndMonth(String year, String month) {
		String[] yymm = new String[2];
		// The month must be two digits. 01 rolls back to December of the previous year; any other
		// month is decremented and padded again, so 10 gives 09.
		if ("01".equals(month)) {
			yymm[0] = String.valueOf(Integer.valueOf(year) - 1);
			yymm[1] = "12";
		} else {
			yymm[0] = year;
			yymm[1] = String.format("%1$02d",Integer.valueOf(month) - 1);
		}
		return yymm;
	}

	public static String[] getLastYearAndMonth() {
		String date = String.format("%1$tY%1$tm%1$td", new Date());
		return getLastYearAndMonth(date.substring(0, 4), date.substring(4, 6));
	}

	public static String getLastYearMonth(String year, String month) {
		String[] yymm = getLastYearAndMonth(year, month);
		return yymm[0] + yymm[1];
	}

	public static String getLastYearMonth() {
		String[] yymm = getLastYearAndMonth();
		return yymm[0] + yymm[1];
	}

	public static String[] getNextYearAndMonth(String year, String month) {
		String[] yymm = new String[2];
		if ("12".equals(month)) {
			yymm[0] = String.valueOf(Integer.valueOf(year) + 1);
			yymm[1] = "01";
		} else {
			yymm[0] = year;
			yymm[1] = String.format("%1$02d",Integer.valueOf(month) + 1);
		}
		return yymm;
	}
	
	public static String getNextYearMonth(String year, String month) {
		String[] yymm = getNextYearAndMonth(year, month);
		return yymm[0] + yymm[1];
	}

	public static List<String[]> getWeeklyPeriods(String begindt, String enddt) {
		List<String[]> periods = new ArrayList<String[]>();
		String[] dates = getDatesOfThisWeek(begindt);
		String[] week;
		// Plain string comparison orders these correctly because every yyyyMMdd field has a fixed
		// width.
		while (dates[0].compareTo(enddt) <= 0) {
			week = new String[2];
			week[0] = dates[0];
			week[1] = dates[1];
			periods.add(week);
			// Both ends move seven days on from the week just added, so every range keeps the
			// first range's weekday span.
			dates[0] = new MfDate(week[0], "yyyyMMdd").excursionDays(7).toString("yyyyMMdd");
			dates[1] = new MfDate(week[1], "yyyyMMdd").excursionDays(7).toString("yyyyMMdd");
		}
		return periods;
	}

	public static List<String[]> getMonthlyPeriods(String begindt, String enddt) {
		List<String[]> periods = new ArrayList<String[]>();
		String yymm;
		String[] nextYymm = null;
		yymm = begindt.substring(0, 6);
		// yymm has six characters and enddt has eight, so the month that contains enddt compares
		// lower as a prefix and is still included, while the month after it is not.
		while (yymm.compareTo(enddt) < 0) {
			periods.add(getDatesOfThisMonth(yymm.substring(0, 4),
					yymm.substring(4)));
			nextYymm = getNextYearAndMonth(yymm.substring(0, 4),
					yymm.substring(4));
			yymm = nextYymm[0] + nextYymm[1];
		}
		return periods;
	}

	public static String[] getDatesOfThisSeasonMonth(String year, String month) {
		String[] dates = new String[2];
		int mon = Integer.parseInt(month);
		//本季度第一个月
		dates[0] = String.format("%1$s%2$02d01", year, mon
				- (mon - 1) % 3);
		//本月最后一天
		dates[1] = new MfDate(String.format("%1$s%2$02d01", year, mon), "yyyyMMdd").excursionMonths(1).
		excursionDays(-1).toString("yyyyMMdd");
		
		return dates;
	}

	/**
	 * 获取本年的日期
	 */
	public static String[] getDatesOfThisYear(String year, String month) {
		String[] dates = new String[2];
		int mon = Integer.parseInt(month);
		//本年第一个月
		dates[0] = year+"0101";
		//本月最后一天
		dates[1] = new MfDate(String.format("%1$s%2$02d01", year, mon), "yyyyMMdd").excursionMonths(1).
		excursionDays(-1).toString("yyyyMMdd");
		
		return dates;
	}
	
	public static String convSimpleDateToCN(String date) {
		// Integer.valueOf drops leading zeros, so month 03 prints as 3.
		return String.format("%1$s年%2$d月%3$d日", date.substring(0, 4),
				Integer.valueOf(date.substring(4, 6)),
				Integer.valueOf(date.substring(6)));
	}
	
	/**
	 * 根据传入日期格式，返回有效的日期字符串
	 * @param date
	 * @return
	 */
	public static String getSDate(String date) {
		if (!StringUtil.isEmpty(date)) {
			// Without a space the whole string is kept, with dashes removed.
			date = date.substring(0, date.indexOf(" ") < 0 ? date.length() : date.indexOf(" "));
			date = date.replace("-", "");
		}
		return date;
	}
	/**
	 * 根据传入日期格式，返回有效的时间字符串
	 * @param date
	 * @return
	 */
	public static String getSTime(String date) {
		if (!StringUtil.isEmpty(date)) {
			// Without a space, indexOf returns -1, so the whole string is kept and only its colons
			// are removed.
			date = date.substring(date.indexOf(" ")+1);
			date = date.replace(":", "");
		}
		return date;
	}

	public static void main(String[] args) {
		// Given the pattern text itself, these calls print yyyyMMdd and HHmmss.
		System.out.println(DateUtils.getSDate("yyyy-MM-dd HH:mm:ss"));
		System.out.println(DateUtils.getSTime("yyyy-MM-dd HH:mm:ss"));
	}

}
