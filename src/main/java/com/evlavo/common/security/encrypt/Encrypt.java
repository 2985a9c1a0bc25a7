package com.evlavo.common.security.encrypt;

public interface Encrypt {

	/**
	 * 对字节进行加密，加密后采用Base64编码
	 * 
	 * @param srcMsg 明文
	 * @return 加密后采用Base64编码
	 */
	String encMsg(byte[] srcMsg);
	
	/**
	 * 对密文进行解密
	 * 
	 * @param baseEncMsg Base64编码后的密文
	 * @return 解密后的明文
	 */
	byte[] decMsg(String baseEncMsg);
	

}
