// Stand-in for the ByteDance ad conversion SDK: com.bytedance.ads.convert.BDConvert. The click id
// of an ad-attributed start is read from the launching link (query parameter "clickid").
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Context appContext;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        appContext = context != null ? context.getApplicationContext() : null;
    }

    public static String getClickId(Context context) {
        if (!(context instanceof Activity)) return null;
        Intent intent = ((Activity) context).getIntent();
        Uri data = intent != null ? intent.getData() : null;
        if (data == null || data.isOpaque()) return null;
        String clickId = data.getQueryParameter("clickid");
        return clickId == null || clickId.isEmpty() ? null : clickId;
    }
}
