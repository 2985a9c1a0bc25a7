/*
 * Checks the general utilities by example: UTF-8 bytes, checkbox flag strings, date ranges and
 * periods across year ends and leap Februaries, bean to map conversion, rounding and money text,
 * password strength, product flag strings, classpath properties, rank in a sorted set, and parsing
 * of delimited text.
 */
package com.evlavo.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class UtilTest {

	/**
	 * appCode has no setter and note is blank; the bean-to-map checks depend on both.
	 */
	public static class Person {
		private String appCode = "A1";
		private String name;
		private String note = " ";
		private int age;

		public String getAppCode() { return appCode; }
		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public String getNote() { return note; }
		public int getAge() { return age; }
		public void setAge(int age) { this.age = age; }
	}

	@Test
	public void bytesRoundTripAsUtf8() {
		byte[] bytes = ByteUtil.getBytes("基金a");
		// Each Chinese character takes three UTF-8 bytes and 'a' takes one, giving 7.
		assertEquals(7, bytes.length);
		assertEquals("基金a", ByteUtil.getString(bytes));
	}

	@Test
	public void checkBoxPositionsBecomeFlags() {
		// Each index sets a 1 at that 0-based position in a string of the given length. Without a
		// length the test expects 10 characters, and null input gives all zeros.
		assertEquals("10010", CheckBoxStringUtil.getCheckedStr(new String[] { "0", "3" }, 5));
		assertEquals("0100000000", CheckBoxStringUtil.getCheckedStr(new String[] { "1" }));
		assertEquals("0000000000", CheckBoxStringUtil.getCheckedStr(null, null));
	}

	@Test
	public void dateRangesAcrossYearEndAndLeapFebruary() {
		// 2012-12-31 is a Monday, 2013-01-06 a Sunday, 2013-01-02 a Wednesday
		assertArrayEquals(new String[] { "20121231", "20130106" }, DateUtils.getDatesOfThisWeek("20121231"));
		assertArrayEquals(new String[] { "20121231", "20130106" }, DateUtils.getDatesOfThisWeek("20130106"));
		assertArrayEquals(new String[] { "20121231", "20130106" }, DateUtils.getDatesOfThisWeek("20130102"));
		assertArrayEquals(new String[] { "20240201", "20240229" }, DateUtils.getDatesOfThisMonth("2024", "02"));
		assertArrayEquals(new String[] { "20121201", "20121231" }, DateUtils.getDatesOfLastMonth("2013", "01"));
		assertArrayEquals(new String[] { "20121201", "20121231" }, DateUtils.getDatesOfLast2Month("2013", "02"));
		assertArrayEquals(new String[] { "20240201", "20240229" }, DateUtils.getDatesOfLast2Month("2024", "04"));
		assertArrayEquals(new String[] { "20121001", "20121231" }, DateUtils.getDatesOfThisSeason("2012", "11"));
		assertArrayEquals(new String[] { "20121001", "20121231" }, DateUtils.getDatesOfLastSeason("2013", "02"));
		assertArrayEquals(new String[] { "20120101", "20121231" }, DateUtils.getDatesOfLastYear("2013"));
		assertArrayEquals(new String[] { "20240101", "20240229" }, DateUtils.getDatesOfThisSeasonMonth("2024", "02"));
		assertArrayEquals(new String[] { "20240101", "20240229" }, DateUtils.getDatesOfThisYear("2024", "02"));
	}

	@Test
	public void monthStepsAndPeriods() {
		assertArrayEquals(new String[] { "2012", "12" }, DateUtils.getLastYearAndMonth("2013", "01"));
		assertEquals("201209", DateUtils.getLastYearMonth("2012", "10"));
		assertEquals("201301", DateUtils.getNextYearMonth("2012", "12"));
		// Weekly periods are whole Monday to Sunday weeks covering both end dates. 27 Dec 2012
		// falls in the week starting 24 Dec, and 7 Jan 2013 starts the third week.
		List<String[]> weeks = DateUtils.getWeeklyPeriods("20121227", "20130107");
		assertEquals(3, weeks.size());
		assertArrayEquals(new String[] { "20121224", "20121230" }, weeks.get(0));
		assertArrayEquals(new String[] { "20130107", "20130113" }, weeks.get(2));
		// There is one period for each month touched, four from November 2023 to February 2024,
		// and the last is all of February ending on the 29th.
		List<String[]> months = DateUtils.getMonthlyPeriods("20231115", "20240210");
		assertEquals(4, months.size());
		assertArrayEquals(new String[] { "20240201", "20240229" }, months.get(3));
	}

	@Test
	public void dateText() {
		assertEquals("2013年3月5日", DateUtils.convSimpleDateToCN("20130305"));
		assertEquals("20130305", DateUtils.getSDate("2013-03-05 12:30:45"));
		assertEquals("123045", DateUtils.getSTime("2013-03-05 12:30:45"));
		assertNull(DateUtils.getSDate(null));
	}

	@Test
	public void beanToMapAndStrings() {
		Person p = new Person();
		p.setName("张三");
		// With class excluded, the test expects note to be missing from the map, so a blank string
		// value is left out while the zero int age is kept.
		Map map = EvlavoBeanUtils.beanWrapperToMap(p, new String[] { "class" });
		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("appCode", "A1");
		expected.put("name", "张三");
		expected.put("age", 0);
		assertEquals(expected, map);
		assertFalse(EvlavoBeanUtils.beanWrapperToMapIgnorBaseRequest(p).containsKey("appCode"));

		Map<String, Object> strings = new HashMap<String, Object>();
		strings.put("a", "1");
		strings.put("b", "2");
		List<String[]> arrays = EvlavoBeanUtils.beanWrapperToStrings(strings);
		// Index 0 holds the names and index 1 holds the values, in matching order.
		for (int i = 0; i < 2; i++) {
			assertEquals(strings.get(arrays.get(0)[i]), arrays.get(1)[i]);
		}
		// age is an Integer, given as its text
		List<String> values = java.util.Arrays.asList(EvlavoBeanUtils.beanWrapperToStrings(p).get(1));
		assertTrue(values.contains("0"));
	}

	@Test
	public void numberChecksRoundingAndMoney() {
		assertTrue(NumberUtil.isDouble("1.5"));
		assertFalse(NumberUtil.isInteger("1.5"));
		assertTrue(NumberUtil.isBetweenEquals(1L, 500L, 0L));
		assertFalse(NumberUtil.isBetweenEquals(1L, 5L, 4L));
		// The test expects half-up rounding of the decimal text. Plain binary rounding would turn
		// 2.675 into 2.67 and 1.005 into 1.00, because as doubles both lie just below the half.
		assertEquals(Double.valueOf(2.68), NumberUtil.formatDouble(2.675, 2));
		assertEquals("1.01", NumberUtil.formatDoubleToStr(1.005, 2));
		// 12.5% becomes 0.125 at scale 4, and BigDecimal.equals also compares scale, so the
		// expected value must be 0.1250.
		assertEquals(new BigDecimal("0.1250"), NumberUtil.convertPercentToBigdecimal("12.5%", 4));
		assertNull(NumberUtil.convertPercentToBigdecimal("", 4));
		assertEquals(Double.valueOf(12.35), NumberUtil.getPercentValue(0.12345, 2));
		// Money text has thousands separators and two decimals. Empty text becomes 0.00, and
		// non-numeric text comes back unchanged.
		assertEquals("1,234,567.89", NumberUtil.formatToMoney("1234567.891"));
		assertEquals("0.00", NumberUtil.formatToMoney(""));
		assertEquals("abc", NumberUtil.formatToMoney("abc"));
	}

	@Test
	public void passwordStrengthLevels() {
		assertEquals("L", PasswordUtil.checkStrength("abcdef"));
		assertEquals("M", PasswordUtil.checkStrength("abc123"));
		assertEquals("H", PasswordUtil.checkStrength("Abc123!"));
	}

	@Test
	public void productFlags() {
		Map<Integer, String> free = new HashMap<Integer, String>();
		free.put(8, "东方安家");
		assertEquals(free, ProductUtil.freeProductMap());

		// Position 5 is counted from the right starting at 1, so the flag lands at index 11 of the
		// 16 characters, and getProd reports that slot as 5.
		String prod = ProductUtil.getFreeProd(ProductUtil.FREEPROD, 5);
		assertEquals("0000000000010000", prod);
		assertTrue(ProductUtil.isProdChecked(prod, 5));
		assertFalse(ProductUtil.isProdChecked(prod, 4));
		assertFalse(ProductUtil.isProdChecked(" ", 5));
		assertTrue(ProductUtil.isProdChecked(prod, new int[] { 1, 5 }));
		assertEquals(ProductUtil.FREEPROD, ProductUtil.resetProd(prod, 5));
		assertEquals(5, ProductUtil.getProd(prod)[11]);
		// getCheckedStrReverse puts 1 at the leftmost and 10 at the rightmost of ten characters,
		// while getCheckedStr counts from 0.
		assertEquals("1000000001", ProductUtil.getCheckedStrReverse(new String[] { "1", "10" }));
		assertEquals("0010", ProductUtil.getCheckedStr(new String[] { "2" }, 4));
	}

	@Test
	public void propertiesFromClasspath() {
		assertEquals("http://localhost:18089/param", PropUtil.getMsg("globals.properties", "PS_URL"));
		assertNull(PropUtil.getMsg("globals.properties", "NO_SUCH_KEY"));
	}

	@Test
	public void rankInSortedSet() {
		TreeSet<Integer> set = new TreeSet<Integer>(Collections.reverseOrder());
		set.add(10);
		set.add(20);
		set.add(30);
		// In descending order, the rank is one plus the number of larger elements: 25 comes after
		// 30, so it ranks 2; 5 comes after all three, so it ranks 4.
		assertEquals(2, SetUtil.rankInSortedSet(set, 25));
		assertEquals(4, SetUtil.rankInSortedSet(set, 5));
	}

	@Test
	public void textLinesToMapsAndBeans() throws Exception {
		File file = File.createTempFile("txt", ".txt");
		file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(file);
		// The first line has an empty middle field and an extra field beyond the three names,
		// which is dropped. The second line has only one field, so its map holds only a.
		out.write("x;;z;extra\n1\n".getBytes());
		out.close();
		List<Map> maps = TxtUtil.getTxtList(file.getPath(), new String[] { "a", "b", "c" });
		Map<String, String> first = new HashMap<String, String>();
		first.put("a", "x");
		first.put("b", "");
		first.put("c", "z");
		assertEquals(first, maps.get(0));
		assertEquals(Collections.singletonMap("a", "1"), maps.get(1));

		// With a bean class, " 30" still becomes the int 30, and a line holding only a blank and
		// the separator yields no bean.
		List beans = TxtUtil.getTxtList(new InputStreamReader(new ByteArrayInputStream(
				"张三| 30\n |\n".getBytes("UTF-8")), "UTF-8"), new String[] { "name", "age" }, Person.class, "|");
		assertEquals(1, beans.size());
		Person p = (Person) beans.get(0);
		assertEquals("张三", p.getName());
		assertEquals(30, p.getAge());
	}
}
