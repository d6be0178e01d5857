package app.reward;

import u4fd.u3cc5.u348c.u348c.u648_2;

public class WithdrawChannel {
    @u648_2("weixin")
    public boolean wechat;
    @u648_2("")
    public boolean alipay;

    public static String emptyText(long l) {
        return "";
    }

    public static String emptyLabel(double d, boolean z) {
        return "";
    }
  }
