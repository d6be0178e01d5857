package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String 解密工具类
 * 用于配合字符串混淆（StringFog）使用
 */
public final class StringFogHelper {

    public static final StringFogImpl stringFog = new StringFogImpl();

    /**
     * 解密字符串
     *
     * @param encryptedData 加密后的字节数组
     * @param key           密钥
     * @return 解密后的字符串
     */
    public static String decryptString(byte[] encryptedData, byte[] key) {
        return stringFog.decrypt(encryptedData, key);
    }

    public static String decrypt(byte[] encryptedData, byte[] key) {
        return decryptString(encryptedData, key);
    }
}
