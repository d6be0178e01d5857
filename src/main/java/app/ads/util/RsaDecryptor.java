/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text and returns the
 * plaintext as UTF-8. The key algorithm and the cipher transformation come from StringDecoder. The
 * data is cut into 128-byte chunks, each decrypted with its own doFinal call and appended to the
 * output in order. Every exception propagates to the caller.
 */
package app.ads.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads.core.StringDecoder;

public class RsaDecryptor {

    // Decrypts the data in 128-byte blocks with the given Base64 PKCS#8 private key.
    public static String decryptRsa(byte[] data, String keyBase64) throws Exception {
        byte[] decoded = Base64.decode(keyBase64, Base64.DEFAULT);
        stubLong(true, "", 0.45163363f);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decoded);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(true, "", 0.038807273f);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int length = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        stubLong(false, "", 0.9379655f);
        int offSet = 0;
        int i = 0;
        // For example, 300 bytes give chunks of 128, 128 and 44 bytes at offsets 0, 128 and 256.
        // An exact multiple such as 256 gives two full chunks. Empty input never enters the loop
        // and yields an empty string.
        while (length - offSet > 0) {
            byte[] cache;
            if (length - offSet > 128) {
                stubLong(false, "", 0.57839274f);
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                cache = cipher.doFinal(data, offSet, length - offSet);
            }
            stubLong(true, "", 0.02262181f);
            out.write(cache, 0, cache.length);
            // The offset is recomputed from the chunk count rather than advanced by the decrypted
            // length, because decrypted blocks can be shorter than the input chunks.
            offSet = ++i * 128;
        }
        stubLong(true, "", 0.28080946f);
        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long stubLong(boolean flag, String content, float ratio) {
        return 4823804012316064960L;
    }
}
