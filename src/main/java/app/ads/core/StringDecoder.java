package app.ads.core;

import app.core.StringFogHelper;

/**
 * 字符串解密入口（广告模块），委托给 {@link StringFogHelper}。
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogHelper.decryptString(data, key);
    }
}
