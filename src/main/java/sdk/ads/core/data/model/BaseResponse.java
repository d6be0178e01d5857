/*
 * Abstract base for JSON server responses. Each subclass implements jsonObjToJavaBean for its own
 * payload. commonJsonObjToJavaBean fills the shared envelope: an integer status, a message, and an
 * ext block with server time, ts, token, ltype, coin and bonusCash. StringDecoder produces every
 * key at the moment of lookup. The class is Serializable, and so is its inner ResExt, so a parsed
 * response can go through Java serialization as a whole.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;         // 数据响应的信息
    private ResExt ext;         // 数据附属信息

    /**
     * Each subclass turns the given object into its own response type and returns it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
    /**
     * The object must be non-null. Each opt lookup returns a default when a key is missing or has
     * the wrong type: 0 for optInt, an empty string for optString, NaN for optDouble. A missing
     * field therefore never throws here.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        status = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloatFromFloat(0.19510257F);
        msg = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ResExt is created before the null check, so getExt returns a non-null object even
        // when the JSON has no ext block. In that case its strings stay null and its numbers stay
        // 0.
        ResExt ext = new ResExt();
        JSONObject ext_object = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat();
        // optJSONObject returns null when the key is absent or is not an object, and then all
        // nested reads are skipped.
        if (ext_object != null) {
            ext.systime = ext_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ts = ext_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.token = ext_object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ext.ltype = ext_object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedDouble(1337951805);
            ext.coin = ext_object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // bonusCash becomes NaN when the key is missing or not numeric, because NaN is
            // optDouble's default. Check it with Double.isNaN before using it in arithmetic.
            ext.bonusCash = ext_object.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Replaces any earlier ext as a whole, so calling this twice does not merge values from
        // the two objects.
        this.ext = ext;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        fixedDouble(431760777);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fixedDouble(-556541357);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fixedFloatFromValues(0.9065983F, -1363460690, "", 29314728);
    }

    public static long fixedLong(float ratio, double amount, double otherAmount, float otherRatio) {
        return -8503050450733684610L;
    }

    /**
     * Returns a constant and touches no state; the parse step above ignores the result.
     */
    public static float fixedFloat() {
        return 0.5116229F;
    }

    public static double fixedDouble(int number) {
        return 0.6710905754689425;
    }

    public static float fixedFloatFromFloat(float ratio) {
        return 0.8545962F;
    }

    public static float fixedFloatFromValues(float ratio, int number, String text, int otherNumber) {
        return 0.5739298F;
    }

    /**
     * ResExt is an inner, non-static class, so each instance keeps a reference to its enclosing
     * BaseResponse. Serializing a ResExt alone therefore also writes that response, which works
     * because BaseResponse is Serializable.
     */
    public class ResExt implements Serializable {

        /**
         * systime and ts are kept as the strings the server sent; nothing here parses them as
         * numbers.
         */
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedLong(1867458015, "");
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            fixedFlag(false, true, "");
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            fixedDouble("");
        }

        /**
         * These static helpers return constants and read no field; the setters above discard their
         * results.
         */
        public static double fixedDouble(String text) {
            return 0.20227085387967836;
        }

        public static boolean fixedFlag(boolean flag, boolean otherFlag, String text) {
            return true;
        }

        public static long fixedLong(int number, String text) {
            return 2303848088396423413L;
        }
    }
}
