/*
 * Two flags for withdrawal channels; Gson fills wechat from the JSON key weixin.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("")
    public boolean alipay;

    public static String emptyText(long l) {
        return "";
    }

    public static String emptyLabel(double d, boolean z) {
        return "";
    }
  }
