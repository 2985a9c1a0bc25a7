/*
 * Thin wrappers over the JDK Base64 codec. decode reports malformed text as a checked IOException,
 * wrapping the JDK's IllegalArgumentException.
 */
package com.evlavo.common.security.base64;

import java.io.IOException;
import java.util.Base64;

/**
 * Base64编解码
 */
public final class Base64Utils {

	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}

	/**
	 * 不是Base64编码的字符串抛出IOException
	 */
	public static byte[] decode(String data) throws IOException {
		try {
			return Base64.getDecoder().decode(data);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}
