/*
 * Hands out two shared instances, one SingleEncrypt and one DesEncrypt, chosen by the code of an
 * EncryptAlgEnum. DesEncrypt itself uses the Single instance from here to wrap its keys.
 */
package com.evlavo.common.security.encrypt;

import com.evlavo.common.util.ByteUtil;

public final class EncryptUtil {

	private static final SingleEncrypt singleEnc = new SingleEncrypt();
	
	private static final DesEncrypt desEnc = new DesEncrypt();
	
	/**
	 * Matches on getValue() rather than on the constant. A code other than "1" or "2" throws
	 * IllegalArgumentException.
	 */
	public static Encrypt getInstance(EncryptAlgEnum alg){
		if(EncryptAlgEnum.Single.getValue().equals(alg.getValue())){
			return singleEnc;
		}else if(EncryptAlgEnum.Des.getValue().equals(alg.getValue())){
			return desEnc;
		}else{
			throw new IllegalArgumentException(alg.getValue()+" = alg not support");
		}
	}
	
	public static void main(String[] args) {
		String srcMsg = "test123";
		String encMsg = EncryptUtil.getInstance(EncryptAlgEnum.Des).encMsg(ByteUtil.getBytes(srcMsg));
		System.out.println(ByteUtil.getString(EncryptUtil.getInstance(EncryptAlgEnum.Des).decMsg(encMsg)));
	}
	
}
