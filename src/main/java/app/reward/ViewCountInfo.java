package app.reward;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class ViewCountInfo {
    public int coin;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @u648_2("drawtypesupport")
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
