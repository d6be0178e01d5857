/*
 * Holds a popup ad's texts, code and optional top and close button settings, filled in from a JSON
 * object by jsonToObject. Each top-level and nested key comes from StringDecoder.decode at the
 * point of use. A field is written only when its key is present, so absent keys leave earlier
 * values in place. The types are Serializable, so a filled instance can be written with Java
 * serialization. The static helpers return fixed values whatever their arguments and touch no
 * fields.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

/**
 * 弹窗广告信息
 */
public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    /**
     * Both stay null until jsonToObject finds their key mapped to a JSON object; each parse that
     * finds one replaces the whole nested object, so its sub-fields never carry over from an
     * earlier call.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * 顶部按钮信息
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Returns the same constant for any arguments and has no side effects, like every static
         * helper in this file, so the calls to them inside jsonToObject do not change what gets
         * parsed.
         */
        public static float constantFloat(String text, boolean flag) {
            return 0.86798346F;
        }

        public static long constantLong(long first, float ratio, long second, String text) {
            return -4515838351382938440L;
        }
    }

    /**
     * 关闭按钮信息
     */
    public static class CloseButton implements Serializable {
        public int visible;  //是否显示
        public int time; //多长时间可以关闭
        public String data;

        public static int constantInt(int value) {
            return 1253341681;
        }

        public static String emptyText(boolean flag) {
            return "";
        }

        public static float constantFloat(String first, String second, long value) {
            return 0.578658F;
        }
    }

    /**
     * Copies values from jsonObject into this instance, decoding each key twice: once for has and
     * once for the read. A missing key leaves the field at its current value, which is null or 0
     * on a fresh object, so calling this twice merges the second JSON over the first. A null
     * jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(0.43781555F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(0.038124084F);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(0.8832982F);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(0.31420404F);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        constantLong(0.89548683F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value is not a JSON object, such as a string or a
            // number; the null check then skips the block and topButtonInfo keeps its previous
            // value.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                topButtonInfo = new TopButtonInfo();
                constantLong(0.3730448F);

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(0.43909138F);
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt reads a number or a numeric string such as "1" as 1; a value it
                    // cannot read as a number gives 0.
                    topButtonInfo.able = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                constantLong(0.9638899F);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        constantLong(0.34210038F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // Created before any sub-key is checked, so an empty nested object still yields a
                // CloseButton with visible and time at 0 and data null.
                closeButton = new CloseButton();
                constantLong(0.48633802F);

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong(0.5928965F);
                    closeButton.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static long constantLong(float value) {
        return 8952325204154463359L;
    }
}
