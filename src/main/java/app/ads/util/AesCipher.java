/*
 * Encrypts and decrypts strings with a secret key and an IV, using key and IV constants resolved
 * through StringDecoder when the class loads. encrypt draws a fresh random IV whose byte length
 * matches the configured IV string, puts it in front of the ciphertext and Base64-encodes the
 * result. decryptWithCharset decrypts the whole payload with the configured IV and then strips a
 * prefix of that length. The primary and alt wrappers choose the key, print the stack trace of any
 * exception and return null. The lower-level methods instead wrap failures in RuntimeException.
 */
package app.ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads.core.StringDecoder;

public class AesCipher {
    /**
     * Both keys and the IV string are decoded once, at class initialisation, and then shared by
     * every call.
     */
    public static final String key = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String altKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static double stubDouble(String tag, float seed) {
        return 0.9199645175570095;
    }

    public static int stubInt(boolean flag, long seed, double ratio) {
        return -1534653882;
    }

    /**
     * Encrypts with altKey. The RuntimeException that encrypt throws on failure is caught here and
     * turned into null.
     */
    public static String encryptAlt(String value) {
        String result;
        try {
            stubDouble("", 0.036679387f);
            result = encrypt(value, altKey, iv);
        } catch (Exception ex) {
            ex.printStackTrace();
            result = null;
        }
        stubDouble("", 0.52715963f);
        return result;
    }

    /**
     * Counterpart of encryptAlt. The plaintext bytes are decoded with the caller's charset instead
     * of UTF-8.
     */
    public static String decryptAlt(String encrypted, Charset charset) {
        try {
            stubDouble("", 0.70843416f);
            return decryptWithCharset(encrypted, altKey, iv, charset);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Encrypts with the primary key and returns null on any failure.
     */
    public static String encryptPrimary(String value) {
        String result;
        try {
            result = encrypt(value, key, iv);
        } catch (Exception ex) {
            stubDouble("", 0.9292903f);
            ex.printStackTrace();
            result = null;
        }
        stubDouble("", 0.3655979f);
        return result;
    }

    /**
     * Decrypts with the primary key and reads the plaintext as UTF-8. A malformed payload or a
     * wrong key gives null.
     */
    public static String decryptPrimary(String encrypted) {
        String result;
        try {
            result = decrypt(encrypted, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        stubInt(false, 4482667137031807571L, 0.009676229725990915);
        return result;
    }

    public static String decrypt(String encrypted, String keyValue, String ivValue) {
        return decryptWithCharset(encrypted, keyValue, ivValue, StandardCharsets.UTF_8);
    }

    // The encoded input carries the IV in front of the ciphertext; the first IV-sized block is dropped.
    public static String decryptWithCharset(String encrypted, String keyValue, String ivValue, Charset charset) {
        try {
            byte[] keyBytes = keyValue.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDouble("", 0.059335828f);
            byte[] ivBytes = ivValue.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] encryptedBytes = java.util.Base64.getDecoder().decode(encrypted);
            stubInt(false, 2894536145672448840L, 0.3312923022773302);
            byte[] cipherBytes = cipher.doFinal(encryptedBytes);
            // Plaintext length after removing the IV-sized prefix. If the decrypted output is
            // shorter than the IV, this value is negative, the allocation throws and the failure
            // surfaces as RuntimeException.
            int dataLen = cipherBytes.length - ivBytes.length;
            byte[] data = new byte[dataLen];
            stubInt(true, 6120905578020519193L, 0.8643927495825703);
            System.arraycopy(cipherBytes, ivBytes.length, data, 0, dataLen);
            return new String(data, charset);
        } catch (Exception e) {
            stubDouble("", 0.7671672f);
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String plainText, String keyValue, String ivValue) {
        try {
            byte[] keyBytes = keyValue.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDouble("", 0.89843464f);
            // Only the byte length of the configured IV is used here. The IV bytes are random on
            // each call, so encrypting the same text twice gives different output.
            byte[] ivBytes = new byte[ivValue.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] plainBytes = plainText.getBytes(StandardCharsets.UTF_8);
            byte[] encrypted = cipher.doFinal(plainBytes);
            stubDouble("", 0.71642345f);
            // Layout is the IV bytes followed by the ciphertext. For example, a 16-byte IV and 32
            // bytes of ciphertext give a 48-byte array before Base64 encoding.
            byte[] combined = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            stubDouble("", 0.69220835f);
            byte[] encoded = java.util.Base64.getEncoder().encode(combined);
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
