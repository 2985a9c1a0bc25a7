/*
 * Converts between Java strings and UTF-8 byte arrays. Each direction names the charset explicitly
 * and rethrows the checked encoding exception as an unchecked IllegalArgumentException.
 */
package com.evlavo.common.util;

import java.io.UnsupportedEncodingException;

/**
 * byte工具类<br>
 *         功能：<br>
 *         1、字符串转换成为byte数组 <br>
 * 		   2、byte数组转换成字符串<br>
 */

public final class ByteUtil{

		public static byte[] getBytes(String msg){
			try{
				return msg.getBytes("utf-8");
			}catch(UnsupportedEncodingException e){
				throw new IllegalArgumentException(e); 
			}
			
		}
		/**<br>
		 * 转化方法：<br>
		 * 		   将byte转换为字符串<br>
		 * @param msgbytes
		 * @return
		 */
		public static String getString(byte[] msgbytes){
			try{
				// This constructor replaces malformed UTF-8 sequences instead of rejecting them.
				return new String(msgbytes, "utf-8");
			}catch(UnsupportedEncodingException e){
				throw new IllegalArgumentException(e);
			}
			
		}

}
