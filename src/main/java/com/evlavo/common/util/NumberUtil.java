/*
 * Provides parsing checks, range tests, half-up rounding and money formatting for numbers.
 * formatDouble and formatDoubleToStr round through the double's decimal string. getPercentValue
 * scales by 100 and then rounds with formatDouble. convertPercentToBigdecimal does the reverse for
 * text with one trailing character such as a percent sign.
 */
package com.evlavo.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.springframework.util.Assert;

public class NumberUtil {
	public static boolean isDouble(String s) {
		try {
			Double.parseDouble(s); 
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	public static boolean isInteger(String s) {
		try {
			Integer.parseInt(s); 
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	
	public static Boolean isBetweenEquals(Long min,Long mid,Long max){
		Assert.notNull(mid);
		Assert.notNull(min);
		// A missing or zero max means there is no upper bound, so only mid >= min is checked; for
		// example (5, 7, 0) gives true.
		if(max==null || max.longValue()==new Long(0).longValue())
			return isGreateThenEquals(mid,min);
		else{
			if(max>=mid && mid>=min)
				return true;
			return false;
		}
	}
	
	public static Boolean isGreateThenEquals(Long max,Long min){
		if(max>=min) 
			return true;
		return false;
	}
	
	
	public static Double formatDouble(Double d,int num){
		// Going through Double.toString keeps the shortest decimal form, so 2.675 with num 2
		// rounds to 2.68. new BigDecimal(2.675) would hold the binary value just below it and give
		// 2.67.
		BigDecimal b = new BigDecimal(Double.toString(d));
        return b.setScale(num,BigDecimal.ROUND_HALF_UP).doubleValue();
	}
	public static String formatDoubleToStr(Double d,int num){
		BigDecimal b = new BigDecimal(Double.toString(d));
        return b.setScale(num,BigDecimal.ROUND_HALF_UP).toString();
	}
	
	public static void main(String[] args) {
		System.out.println(NumberUtil.formatDouble(555555555.0,2));
	}
	
	public static BigDecimal convertPercentToBigdecimal(String text,int scale){
		if(StringUtil.isEmpty(text)) return null;
		// The last character is cut off unchecked: " 12.5% " with scale 4 trims to "12.5%", parses
		// as 12.5 and returns 0.1250.
		BigDecimal result=new BigDecimal(text.trim().substring(0, text.trim().length()-1));
		return result.divide(new BigDecimal(100), scale, BigDecimal.ROUND_HALF_UP);
	}
	
	public static Double getPercentValue(Double dvalue ,int n){
		if(dvalue == null)return null;
		return NumberUtil.formatDouble(dvalue*100, n);
	}
	private static final DecimalFormat nf = new DecimalFormat("###,##0.00");
	public static String formatToMoney(String s) {
		if(s==null || s.equals("")) return "0.00";
		try {
			return formatToMoney(Double.parseDouble(s));
		} catch (Exception e) {
			return s;
		}
	}
	
	public static String formatToMoney(Double d) {
		if(d==null) return "";
		try {
			// DecimalFormat is not thread-safe, so each call formats with its own copy.
			return ((DecimalFormat) nf.clone()).format(d);
		} catch (Exception e) {
			return String.valueOf(d);
		}
	}
	
}
