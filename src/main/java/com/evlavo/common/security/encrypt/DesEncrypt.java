/*
 * Encrypts with a fresh random DESede key per message and stores that key, wrapped by
 * SingleEncrypt, ahead of the ciphertext. The layout is 48 bytes of wrapped key followed by the
 * cipher output, all Base64-encoded. decMsg splits at byte 48, unwraps the key with the shared
 * Single instance from EncryptUtil, and decrypts the rest. The same key never has to be stored
 * anywhere else.
 */
package com.evlavo.common.security.encrypt;

import com.evlavo.common.security.base64.Base64Utils;

import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class DesEncrypt  extends AbsEncrypt{

	/** 加解密算法 */
	private static final String symmetryAlgorithms = "DESede";
	
	/** 加密的密钥长度 */
	private int symmetryKeyLen = 112;
	
	
	/** 随机数 */
	private SecureRandom random = new SecureRandom();
	
	/**
	 * <pre>
	 * 采用分组加密的方式对消息加密
	 * </pre>
	 */
	@Override
	public String encMsg(byte[] srcMsg) {
		// Any failure, including from key generation, surfaces as an unchecked SecurityException
		// wrapping the cause.
		try {
			/** 随机生成加密盐 */
			Key symmetryKey = genSymmetryKey();
			
			/** 加密 */
			Cipher cipher = Cipher.getInstance(symmetryAlgorithms);
			cipher.init(Cipher.ENCRYPT_MODE, symmetryKey);
			byte[] msgByte = cipher.doFinal(srcMsg);
			
			/** 对盐用单次加密进行加密 */
			byte[] encSalt = Base64Utils.decode(EncryptUtil.getInstance(EncryptAlgEnum.Single).encMsg(symmetryKey.getEncoded()));
			
			/** 拷贝消息 */			
			byte[] result = new byte[encSalt.length + msgByte.length];
			// The DESede encoded key is 24 bytes, and SingleEncrypt doubles each byte into a pair,
			// giving the 48-byte prefix that decMsg expects.
			System.arraycopy(encSalt, 0, result, 0, encSalt.length);
			System.arraycopy(msgByte, 0, result, encSalt.length, msgByte.length);
			
			// The wrapped key was Base64-decoded above, so the combined bytes are encoded only
			// once here.
			return Base64Utils.encode(result);
		} catch (Exception e) {
			throw new SecurityException(e);
		}
	}

	@Override
	public byte[] decMsg(String baseEncMsg) {
		// A null input returns null rather than throwing.
		if(null == baseEncMsg){
			return null;
		}
		try {
			byte[] encMsg = Base64Utils.decode(baseEncMsg);
			/** 取出加密盐 */
			byte[] encSalt = new byte[48];
			// The first 48 bytes must be the wrapped key written by encMsg. Shorter input fails in
			// arraycopy and is rethrown as a SecurityException.
			System.arraycopy(encMsg, 0, encSalt, 0, 48);
			
			/** 解密加密盐 */
			byte[] salt = EncryptUtil.getInstance(EncryptAlgEnum.Single).decMsg(Base64Utils.encode(encSalt));
			// Unwrapping 48 bytes yields 24, and all 24 form the DESede key.
			Key symmetryKey = new SecretKeySpec(salt, 0, 24, DesEncrypt.symmetryAlgorithms);
			
			/** 根据密盐解密消息 */
			Cipher cipher = Cipher.getInstance(DesEncrypt.symmetryAlgorithms);
			cipher.init(Cipher.DECRYPT_MODE, symmetryKey);
			
			/** 取出原消息 */
			byte[] orgEncMsg = new byte[encMsg.length - 48];
			System.arraycopy(encMsg, 48, orgEncMsg, 0, encMsg.length - 48);
			
			return cipher.doFinal(orgEncMsg);
		} catch (Exception e) {
			throw new SecurityException(e);
		}
	}

	
	/**
	 * <pre>
	 * 生成加解密的密钥
	 * </pre>
	 * 
	 * @throws SecurityException
	 */
	private Key genSymmetryKey() throws SecurityException{
		try {
			KeyGenerator keygenerator = KeyGenerator
					.getInstance(symmetryAlgorithms);
			// A length of 112 requests two-key triple DES. The encoded key is still 24 bytes.
			keygenerator.init(symmetryKeyLen);
			return keygenerator.generateKey();
		} catch (Exception e) {
			throw new SecurityException("生成加密密钥错误", e);
		}
	}
	

	/**
	 * Round-trips a sample string, including a non-ASCII character, through encMsg and decMsg
	 * using the default charset.
	 */
	public static void main(String[] args) {
		DesEncrypt encrypt = new DesEncrypt();
		String encMsg = encrypt.encMsg("test123]刘".getBytes());
		String result = new String(encrypt.decMsg(encMsg));
		System.out.println(result);
	}
}
