/*
 * Holds a reward ad's texts, reward details, ids and flags, plus up to six optional nested button
 * or bounce settings, all populated from a JSON object by jsonToObject. Top-level values are read
 * into strings with optString and into ints with optInt. Each nested block is built only when its
 * key maps to a JSON object. BounceAdInfo and BottomButtonInfo are inner classes, so their
 * instances are tied to the RewardAdInfo that jsonToObject runs on; the other nested types are
 * static. Every type here is Serializable, and the static helpers only return fixed values or
 * nothing, sharing no state with the fields.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

/**
 * 激励广告信息
 */
public class RewardAdInfo implements Serializable {
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text, because optString turns a JSON number such as 5 into the string "5" rather
     * than a count.
     */
    public String rewardCount;
    public String title;
    public String channel;
    public String adCode;
    public String fromUrl;
    public String iconUrl;
    public String taskId;
    public String actionId; //动作id
    public String coinDesc;
    /**
     * Like noCache and hasReward, this is filled with optInt: a numeric string such as "1" becomes
     * 1, and a non-numeric value becomes 0, the same as an absent key on a fresh object.
     */
    public int adType;
    public int noCache; //不缓存
    public int hasReward;//该广告是否有奖励
    /**
     * The explicit 0 matches the int default; jsonToObject overwrites it only when its key is
     * present.
     */
    public int noIntercept = 0;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * fixedFraction only returns a constant, so a new instance starts with every string and nested
     * object null and every int 0.
     */
    public RewardAdInfo() {
        fixedFraction();
    }

    /**
     * Declared without static, so each BounceAdInfo carries a hidden reference to the RewardAdInfo
     * that created it. jsonToObject creates it through this, and serializing a BounceAdInfo alone
     * also serializes that enclosing object.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static float constantFloat(String text, long value) {
            return 0.20501912F;
        }

        public static String emptyText(boolean first, long value, boolean second, double ratio) {
            return "";
        }

        public static int constantInt(String text, long value) {
            return -1758009781;
        }

        public static String emptyLabel(double ratio, float scale) {
            return "";
        }

        public static void noOp(float first, float second, boolean flag, double ratio) {}
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;  //奖励的 倍数
        public String text;
        public String data;
        public int isVideo;

        public static void noOp(String text, int value) {}
    }

    /**
     * Has the same three fields as AdPopupInfo.CloseButton but is a separate type, so an instance
     * of one cannot be assigned where the other is expected.
     */
    public static class CloseButton implements Serializable {
        public int visible;  //是否显示
        public int time; //多长时间可以关闭
        public String data;

        public static boolean alwaysFalse(double ratio, float scale) {
            return false;
        }
    }

    /**
     * Unlike CloseButton, it has no visible flag; jsonToObject reads only time and data for it.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float constantFloat(int value, boolean flag, double ratio) {
            return 0.5364915F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static void noOp(int first, int second, double ratio, float scale) {}

        public static float constantFloat(int value) {
            return 0.42201227F;
        }

        public static float defaultFloat() {
            return 0.48203057F;
        }

        public static String emptyText(double ratio, int value) {
            return "";
        }
    }

    /**
     * Also an inner class, bound to the RewardAdInfo that creates it, like BounceAdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static double constantDouble(int value) {
            return 0.8207010669639191;
        }

        public static void noOp() {}

        public static int constantInt(String first, String second) {
            return -333057725;
        }

        public static double constantRatio(double first, double second) {
            return 0.7279493735957046;
        }

        public static String emptyText(float scale, boolean flag, String text, double ratio) {
            return "";
        }
    }

    /**
     * Fills this instance from jsonObject in a fixed order: scalar fields first, then the
     * topButtonInfo, closeButton, topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo
     * blocks. Each key is decoded by StringDecoder.decode separately for has and for the read. A
     * field changes only when has reports its key, so missing keys keep their current values and a
     * second call merges over the first. A null jsonObject throws NullPointerException at the
     * first has.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFraction();
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // fixedDouble, fixedFraction and alwaysFalse only return constants, so the calls to them
        // throughout this method leave every parsed field exactly as it would be without them.
        alwaysFalse(2031118755, 78925809);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble();
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble();
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFraction();
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedDouble();
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedDouble();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysFalse(179235019, 1536419595);
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedDouble();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedFraction();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // If the value under this key is a string, number or array, optJSONObject gives null;
            // nothing is created and topButtonInfo keeps its previous value, which is null on a
            // fresh instance.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // Built before its sub-keys are checked, so an empty nested object still produces
                // a TopButtonInfo with multipleCount and isVideo at 0 and text and data null.
                topButtonInfo = new TopButtonInfo();
                alwaysFalse(-617790554, -1831894729);

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fixedDouble();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedDouble();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // Replaces any CloseButton from an earlier call outright; sub-fields absent from
                // this nested object do not carry over from the old one.
                closeButton = new CloseButton();
                fixedDouble();

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                alwaysFalse(1017520932, 183899148);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFraction();
                    closeButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFraction();
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // An empty nested object gives a TopCloseButton with time 0 and data null.
                topCloseButton = new TopCloseButton();

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFraction();
                    topCloseButton.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFraction();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // data is read before text here, the reverse of the field order; the result is the
                // same either way because each read is independent.
                extraButton = new ExtraButton();
                alwaysFalse(-706143762, -1126572767);

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFraction();
                    extraButton.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedDouble();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // new BottomButtonInfo() implicitly uses this as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysFalse(-582088300, -1242023743);
                    bottomButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data =  optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                fixedDouble();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are separate optInt reads, so a missing or non-numeric
                    // time gives 0 even when hasTimer is set.
                    bottomButtonInfo.hasTimer = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFraction();
                    bottomButtonInfo.time = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFraction();
                    bottomButtonInfo.text2 = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedDouble();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(optJSONObject!=null){
                // Bound to this RewardAdInfo as its enclosing instance; noCode and delay stay 0
                // when their keys are absent or not numeric.
                bounceAdInfo = new BounceAdInfo();
                alwaysFalse(-1228347024, -1915875101);

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedDouble();
                    bounceAdInfo.delay = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }


    }

    public static double fixedDouble() {
        return 0.804275923144832;
    }

    public static double fixedFraction() {
        return 0.21381857981137686;
    }

    /**
     * Returns false for any pair of ints without reading them.
     */
    public static boolean alwaysFalse(int first, int second) {
        return false;
    }
}
