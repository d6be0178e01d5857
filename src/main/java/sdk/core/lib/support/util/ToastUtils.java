package sdk.core.lib.support.util;

import android.content.Context;

import app.ads.util.ToastUtil;

public class ToastUtils {
    public static void show(Context context, CharSequence text) {
        ToastUtil.show2(context, text);
    }
}
