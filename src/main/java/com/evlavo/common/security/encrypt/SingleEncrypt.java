/*
 * Encodes each byte as a pair. The first byte is the input with its nibbles swapped and XORed with
 * a random byte, and the second byte is that random byte. The pairs are Base64-encoded. decMsg
 * reverses this, so output is always twice the input length.
 */
package com.evlavo.common.security.encrypt;

import com.evlavo.common.security.base64.Base64Utils;

import java.io.IOException;
import java.security.SecureRandom;

public class SingleEncrypt extends AbsEncrypt {

	@Override
	public String encMsg(byte[] srcMsg) {
		if(null == srcMsg){
			return null;
		}
		int len = srcMsg.length;
		SecureRandom random = new SecureRandom();
		byte[] retByte = new byte[2*len];
		
		for(int i = 0;i < len;i++){
			Byte srcValue = swap(srcMsg[i]);
			// For example, 0x3A swaps to 0xA3, and with random 0x0F this gives the pair 0xAC,
			// 0x0F. Decoding gives 0xAC^0x0F=0xA3, which swaps back to 0x3A.
			Byte rndValue = (byte)((random.nextInt(255))&0xFF);
			srcValue = (byte) ((srcValue^rndValue)&0xFF);
			retByte[2*i] = srcValue;
			retByte[2*i+1] = rndValue;
		}
		
		return Base64Utils.encode(retByte);
	}

	@Override
	public byte[] decMsg(String baseEncMsg) {
		if(null == baseEncMsg){
			return null;
		}
		try {
			byte[] encMsg = Base64Utils.decode(baseEncMsg);
			int len = encMsg.length;
			// An odd length cannot be split into pairs and is rejected. A Base64 IOException is
			// also wrapped as a SecurityException.
			if(len%2 == 0){
				byte[] retByte = new byte[len/2];
				
				for(int i = 0;i < len;i = i+2){
					byte srcValue = encMsg[i];
					byte rndValue = encMsg[i+1];
					srcValue = (byte) ((srcValue^rndValue)&0xff);
					srcValue = swap(srcValue);
					retByte[i/2] = srcValue;
				}
				
				return retByte;
			}else{
				throw new SecurityException("encMsg lenth error");
			}
		} catch (IOException e) {
			throw new SecurityException(e);
		}
	}
	
	/**
	 * <pre>
	 * 交换高低位
	 * </pre>
	 */
	private byte swap(byte a){
		// Moves the low nibble up and the high nibble down, so applying it twice restores the
		// byte.
		int lowBit = (a&0x0F);
		int highBit = (a&0xF0);
		return (byte) ((lowBit<<4)|(highBit>>>4));
	}
}
