/*
 * Parses a detail record from JSON into four optional parts: account info, an ad configuration, a
 * text block and an icon. jsonToObject handles each part in turn. It looks up a nested object,
 * creates a fresh holder when the value is a JSON object, and copies only the keys that are
 * present. Parts whose key is missing or not an object keep their previous value, which is null on
 * a new DetailInfo. The nested types are distinct from the same-named ones in AdItemInfo, and all
 * are Serializable.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

public class DetailInfo implements Serializable {
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;
    public AdConfig2 adConfig;

    
    /**
     * Each present sub-object replaces its holder entirely. If a second call sees the account
     * object without its description key, accountDesc goes back to null even though the first call
     * set it.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null for a value that is not an object, and the following null
            // check turns that into a no-op rather than an exception.
            JSONObject subObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeOffset(0.24944072821405538, 0.4783465583849015);
            if (subObject != null) {
                accountInfo = new AccountInfo();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a non-numeric value, so a stored 0 cannot be told apart
                    // from a malformed one.
                    accountInfo.visible = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeFlag(1610586083351972447L, true, false, 0.096211255F);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        isReady(576903929, 665158878, -8192441809822839631L, 1074815989);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                adConfig = new AdConfig2();
                computeOffset(0.2493399288366669, 0.982889818491928);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeLabel(0.16146636F, 0.51810074F);
                    adConfig.adCode = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeOffset(0.043313466003586654, 0.17133988009497136);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings. Those fields
                // stay non-null when their keys are absent, unlike accountDesc and adCode.
                textInfo = new TextInfo();
                computeRatio(0.651869F, 0.029041799471648422);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeOffset(0.11470931554781261, 0.4098381830723826);
                    textInfo.number = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        computeLabel(0.85491306F, 0.88987756F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when the sub-object has the URL key; otherwise icon keeps its
            // earlier value.
            if (subObject != null && subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                computeRatio(0.9104493F, 0.5886500542938182);
                icon.iconUrl = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static float computeFlag(long id, boolean flag, boolean flag2, float scale) {
        return 0.931171f;
    }

    /**
     * No range is enforced on visible; any integer the JSON supplies is stored.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void resetAccount(double ratio, long id, float scale) {}

        public static boolean isAccountValid(int code) {
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        /**
         * Starts both strings as empty rather than null, so readers of a freshly parsed text block
         * need no null check.
         */
        public TextInfo() {
            initDefaults(-4384382662214712422L, -4239435738164094702L);

            preDesc = "";
            unit = "";
        }

        public static int initDefaults(long id, long id2) {
            return 1546140221;
        }

        public static int computeTextCode(int code, double ratio) {
            return 1723956730;
        }
    }

    public static boolean isReady(int code, int code2, long id, int code3) {
        return true;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String getDefaultLabel(float scale, double ratio) {
            return "";
        }

        public static void resetIcon(double ratio) {}
    }

    public static String computeLabel(float scale, float scale2) {
        return "";
    }

    public static int computeOffset(double offset, double offset2) {
        return 1097936326;
    }

    /**
     * Same fields as AdItemInfo.AdConfig2, but a distinct class, so one cannot be assigned to the
     * other without copying fields.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void resetAdConfig(boolean flag, boolean flag2) {}

        public static long computeAdId(float scale, long id, double ratio, long id2) {
            return 8898377942725619173L;
        }

        public static double getDefaultDelay(float scale) {
            return 0.46266555118367547d;
        }

        public static boolean isEnabled(float scale) {
            return false;
        }
    }

    public static double computeRatio(float scale, double ratio) {
        return 0.21366225898324376d;
    }
}
