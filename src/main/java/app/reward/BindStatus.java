/*
 * Reports whether WeChat and Alipay are bound; only the value 1 counts as bound, so 0, 2 or -1 all
 * read as unbound.
 */
package app.reward;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static double constantRatio(long l, float f) {
        return 0.5274494778969367;
    }
}
