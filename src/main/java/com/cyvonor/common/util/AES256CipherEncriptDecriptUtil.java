package com.cyvonor.common.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256 (CBC, PKCS5 padding) decryption of the values that the client applications encrypt.
 */
public class AES256CipherEncriptDecriptUtil {

	private static String secretKey = "<placeholder-aes-256-secret-key>";

	private static String initVector = "<iv-placeholder>";

	/**
	 * The text is URL-decoded, then Base64-decoded and decrypted.
	 */
	public static String decrypt(String encrypted) throws Exception {
		// URL-decoding turns '+' into a space. Base64 text that was never URL-encoded must go to
		// decryptWithoutDecoding.
		return decryptWithoutDecoding(URLDecoder.decode(encrypted, StandardCharsets.UTF_8));
	}

	/**
	 * The text is Base64-decoded and decrypted, without URL-decoding.
	 */
	public static String decryptWithoutDecoding(String encrypted) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// Key and IV are the UTF-8 bytes of the strings. AES-256 needs 32 key bytes and CBC a
		// 16-byte IV, or init throws.
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "AES"),
				new IvParameterSpec(initVector.getBytes(StandardCharsets.UTF_8)));
		// Input that is not Base64, or the wrong key or padding, throws rather than returning.
		return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
	}
}
