package vch.qqf.common.utils;

import app.ads.util.AesCipher;

/** AES of the app's reports, with the app's primary key (AesCipher). */
public class QfqAESUtil {

    public static String encrypt(String content) {
        return AesCipher.encryptPrimary(content);
    }
}
