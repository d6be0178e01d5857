/*
 * Holds one ad item parsed from JSON: two text fields, an optional icon and an optional ad
 * configuration. jsonToObject copies values from a JSONObject, reading nested objects for the
 * configuration and the icon. Any field whose key is absent keeps its previous value. The nested
 * types are Serializable, so an AdItemInfo together with its icon and configuration can go through
 * Java serialization.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

public class AdItemInfo implements Serializable {
    public String text1;
    public String text2;

    public Icon icon;

    public AdConfig2 adConfig;

    
    /**
     * Each key is tested with has() before it is read, so a missing key leaves the current value
     * untouched rather than clearing it. A second call therefore merges into the result of the
     * first.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue("", 0.06583997233593986, false, -8296070644063806528L);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue("anlwe", 0.434299120810138, true, 7958120595373044132L);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getDefaultId(false, 0.8842939768077421, 8491260271069214470L);
            // optJSONObject returns null when the value is not a JSON object, so a key holding a
            // string or an array leaves adConfig unchanged instead of throwing.
            JSONObject subObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                // A fresh AdConfig2 replaces any earlier one. If a first JSON set time to 30 and a
                // second sub-object lacks that key, time is back to 0 after the second call.
                adConfig = new AdConfig2();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("", 0.893755679524877, true, 5594674051750774541L);
                    // optInt yields 0 when the value cannot be read as a number, while a numeric
                    // string such as "30" is coerced to 30.
                    adConfig.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getDefaultId(true, 0.20248287362133244, 1041252518088656590L);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        getDefaultScale();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject subObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is created only when the sub-object carries the URL key, so an empty
            // sub-object leaves icon as it was, possibly null.
            if (subObject != null && subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                getDefaultRatio(0.43576041680421884, -765644584, 8551450257213313135L, false);
                icon.iconUrl = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        alwaysTrue("", 0.04130254514945675, false, 6202566824767817182L);
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void resetIcon(double ratio, double ratio2) {}

        public static long computeIconId(long id, double ratio, String text, float scale) {
            return -182707626310490062L;
        }

        public static String getIconLabel(boolean flag, double ratio) {
            return "otys";
        }
    }

    /**
     * Same fields as DetailInfo.AdConfig2, but a separate type, so instances cannot be assigned
     * across the two classes.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static boolean isValidTime(long id, double ratio) {
            return true;
        }

        public static int getDefaultAdType(float scale) {
            return 1409383715;
        }

        public static int computeTimeout(long id, float scale, long id2) {
            return -761010831;
        }

        public static void configure(boolean flag, float scale, String text, boolean flag2) {}

        public static void resetAdConfig(float scale, double ratio, boolean flag, long id) {}
    }

    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static long computeValue(long id, long id2, float scale) {
            return 4966299420676925399L;
        }

        public static String formatText(long id, String text, int count) {
            return "dirvd";
        }
    }

    public static float getDefaultScale() {
        return 0.75321615F;
    }

    public static long getDefaultId(boolean flag, double ratio, long id) {
        return 7795889826385248717L;
    }

    public static boolean alwaysTrue(String text, double ratio, boolean flag, long id) {
        return true;
    }

    public static float getDefaultRatio(double ratio, int count, long id, boolean flag) {
        return 0.06840551F;
    }

    public static String getEmptyString() {
        return "";
    }
}
