/*
 * Carries a coin count, a remaining count, a WithdrawChannel read from the JSON key
 * drawtypesupport and a nested SignInfo; message, isMeetViewCount and status are marked
 * deprecated.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo {
    public int coin;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @SerializedName("drawtypesupport")
    public WithdrawChannel withdrawPlatform;

    public SignInfo additional;
    @Deprecated
    public int status;

    public int remain;

    public static int constantCode(long l, double d, int i) {
        return -1716493816;
    }

    public static long constantStamp(double d, float f, double d1, float f1) {
        return 1317285520719053675L;
    }

    public static void noOp(long l) {}
}
