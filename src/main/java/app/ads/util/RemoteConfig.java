/*
 * Resolves configuration strings from an RSA-encrypted asset that maps keys to values. The asset
 * is read, Base64-decoded, decrypted and parsed by Gson into a map once, then kept in a static
 * cache. Each lookup formats the found value together with one of two fixed strings. The public
 * getters all go through configValue, which uses the SDK manager's debug flag to pick the key
 * variant and that fixed string before calling decodeRsaConfig.
 */
package app.ads.util;

import android.content.Context;
import android.util.Base64;

import app.ads.core.StringDecoder;
import app.ads.config.AdSdkManager;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class RemoteConfig {
    /**
     * Filled lazily on the first successful load and never cleared. The lazy fill is
     * unsynchronized, so concurrent first calls may each load the asset, and the last assignment
     * wins.
     */
    public static Map<String, String> configCache;

    /**
     * Returns null for a null context, for a key on which the u648_2 check returns true, for a key
     * lacking the required prefix, and whenever loading or formatting throws.
     */
    public static String decodeRsaConfig(Context context, String str, boolean primary) {
        if (context == null || u4fd.u418d.u4fd.u648_2.ӽ(str)
                || !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ignore("", 0.61927396F, 0.18002182F);
            return null;
        }
        try {
            // The mapping is read from an encrypted asset once and cached
            if (configCache == null) {
                hashSeed();
                String rawContent = DeviceHelper.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Base64 flag 0 is DEFAULT. The decoded bytes become a String in the platform
                // charset, then are re-encoded with a decoded charset name before going to the
                // decryptor.
                String configContent = RsaDecryptor.decryptRsa(new String(Base64.decode(rawContent.getBytes(StandardCharsets.UTF_8), 0)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        , StringDecoder.decode(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, String>> type = new TypeToken<Map<String, String>>() {};
                hashSeed();
                configCache = GsonUtils.fromJson(configContent
                        , type.getType());
            }
            // A null map from Gson leaves the cache unset, so the next call tries the load again.
            if (configCache != null) {
                // A key missing from the map gives null here, and that null is still passed into
                // the format call rather than producing a null result.
                String secondary = configCache.get(str);
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{})
                        , primary ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), secondary);
            }
        } catch (Throwable ignored) {
            System.out.println();
            return null;
        }
        constantInt(-1092592449, 0.39164352F, "");
        return null;
    }

    public static String getConfigValue1() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always takes the non-raw path, so the result depends on the debug flag.
     */
    public static String getValue(String str) {
        return configValue(str, false);
    }

    public static String getConfigValue2() {
        return getValue(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static String getConfigValue3() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With key "k" and debug mode on, the lookup uses "k" plus a decoded suffix with primary
     * false; in release it uses "k" with primary true. The raw path ignores debug mode and always
     * looks up the key unchanged with primary true.
     */
    public static String configValue(String key, boolean raw) {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        constantLong(true, -3361533029540130122L, "");
        Context ctx = sdkManager.getContext();
        if (raw) {
            return decodeRsaConfig(ctx, key, true);
        }
        constantInt(1259902468, 0.049310625F, "botesjm");
        boolean debugMode = sdkManager.isDebugMode();
        String configKey = debugMode ? key + StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
        constantInt(1662509609, 0.3137566F, "");
        return decodeRsaConfig(ctx, configKey, !debugMode);
    }

    public static String getRawValue() {
        return configValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
    }

    public static String getConfigValue4() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getConfigValue5() {
        return getValue(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static String getConfigValue6() {
        return getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ignore(String tag, float r, float r2) {
    }

    public static long constantLong(boolean b, long r, String tag) {
        return 433465984144136601L;
    }

    public static int constantInt(int r, float r2, String tag) {
        return 84219284;
    }

    public static int hashSeed() {
        return 415526074;
    }
}
