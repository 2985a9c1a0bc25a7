/*
 * Round-trips text through every Encrypt algorithm. It also expects decMsg to throw
 * SecurityException for text that is not Base64, for a short Base64 string, and for ciphertext
 * made by the other algorithm.
 */
package com.evlavo.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.evlavo.common.security.encrypt.Encrypt;
import com.evlavo.common.security.encrypt.EncryptAlgEnum;
import com.evlavo.common.security.encrypt.EncryptUtil;
import com.evlavo.common.util.ByteUtil;

import org.junit.Test;

public class EncryptTest {

	private static void assertRefused(Encrypt encrypt, String text) {
		try {
			encrypt.decMsg(text);
			fail("decrypted " + text);
		} catch (SecurityException e) {
			// expected
		}
	}

	@Test
	public void roundTripsOfBothAlgorithms() {
		for (EncryptAlgEnum alg : EncryptAlgEnum.values()) {
			Encrypt encrypt = EncryptUtil.getInstance(alg);
			// A bracket and a Chinese character check that multibyte UTF-8 text survives the round
			// trip.
			String encMsg = encrypt.encMsg(ByteUtil.getBytes("test123]刘"));
			assertNotEquals("test123]刘", encMsg);
			assertEquals("test123]刘", ByteUtil.getString(encrypt.decMsg(encMsg)));
		}
	}

	@Test
	public void textThatIsNotTheirCiphertextIsRefused() {
		Encrypt single = EncryptUtil.getInstance(EncryptAlgEnum.Single);
		Encrypt des = EncryptUtil.getInstance(EncryptAlgEnum.Des);
		assertRefused(single, "not base64!");
		assertRefused(single, "AAAA");
		assertRefused(des, "not base64!");
		assertRefused(des, "AAAA");
		String singleMsg = single.encMsg(new byte[30]);
		// Ciphertext from Single must not decrypt under Des.
		assertRefused(des, singleMsg);
	}
}
