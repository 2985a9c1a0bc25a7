/*
 * Encrypts and decrypts strings with a key derived from a password. ByteUtil turns the text into
 * bytes, a newly initialised cipher processes them, and the result is written as Base64 text;
 * decrypt runs the same steps in reverse.
 */
package com.evlavo.common.security.pbe;

import com.evlavo.common.security.base64.Base64Utils;
import com.evlavo.common.util.ByteUtil;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * 基于口令的加解密，密文采用Base64编码
 */
public final class PBEUtil {

	/** 加解密算法 */
	private static final String ALGORITHM = "PBEWithMD5AndDES";

	/** 盐 */
	private static final byte[] SALT = { 0x45, 0x76, 0x6c, 0x61, 0x76, 0x6f, 0x50, 0x53 };

	/** 迭代次数 */
	private static final int ITERATION_COUNT = 100;

	public static String encrypt(String data, String password) throws Exception {
		return Base64Utils.encode(getCipher(Cipher.ENCRYPT_MODE, password).doFinal(ByteUtil.getBytes(data)));
	}

	/**
	 * 密文首尾的空白（如换行）被忽略
	 */
	public static String decrypt(String content, String password) throws Exception {
		return ByteUtil.getString(getCipher(Cipher.DECRYPT_MODE, password).doFinal(Base64Utils.decode(content.trim())));
	}

	/**
	 * A new Cipher is built and initialised on every call, so calls share no cipher state.
	 * Encryption and decryption must use the same salt and iteration count, or the derived key
	 * differs and decryption fails.
	 */
	private static Cipher getCipher(int mode, String password) throws Exception {
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		cipher.init(mode, SecretKeyFactory.getInstance(ALGORITHM).generateSecret(new PBEKeySpec(password.toCharArray())),
				new PBEParameterSpec(SALT, ITERATION_COUNT));
		return cipher;
	}
}
