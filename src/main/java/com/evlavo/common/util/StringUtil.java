/*
 * Null and blank checks, plus a tokenizer that splits on any one of a set of delimiter characters
 * and can keep or drop empty fields.
 */
package com.evlavo.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * 字符串为null或""时返回真
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * 对象为null，或为空白字符串时返回真
	 */
	public static boolean isNull(Object obj) {
		if (obj == null) {
			return true;
		}
		// An object that is not a String never counts as null-like here, whatever it holds.
		return obj instanceof String && ((String) obj).trim().length() == 0;
	}

	/**
	 * null转换为""，其他原样返回
	 */
	public static String null2String(String str) {
		return str == null ? "" : str;
	}

	/**
	 * 按delimiters中的任一字符拆分字符串，空字段保留在原位置，除非ignoreEmptyTokens为真
	 * @param str 要拆分的字符串，为null时返回null
	 * @param delimiters 分隔字符
	 * @param trimTokens 是否去掉每段的首尾空白
	 * @param ignoreEmptyTokens 是否丢弃空段
	 * @return 拆分后的列表
	 */
	public static List tokenizeToStringList(String str, String delimiters, boolean trimTokens, boolean ignoreEmptyTokens) {
		if (str == null) {
			return null;
		}
		List tokens = new ArrayList();
		int start = 0;
		// Letting i reach str.length() emits the last field after the final delimiter. For
		// example, "a,,b" split on ',' gives a, "", b, or just a, b when empty tokens are ignored.
		for (int i = 0; i <= str.length(); i++) {
			if (i == str.length() || delimiters.indexOf(str.charAt(i)) >= 0) {
				String token = str.substring(start, i);
				if (trimTokens) {
					token = token.trim();
				}
				if (!ignoreEmptyTokens || token.length() > 0) {
					tokens.add(token);
				}
				start = i + 1;
			}
		}
		return tokens;
	}
}
