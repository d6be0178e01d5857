// Stand-in for the Tencent X5 web view (TBS): com.tencent.smtt.sdk.QbSdk. The stand-in renders
// with the platform android.webkit, so there is no X5 core to load: init reports the core ready
// and the view initialised without X5 (false).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.StandIn;

public final class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    private QbSdk() {
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> tbsSettings) {
        synchronized (settings) {
            if (tbsSettings != null) settings.putAll(tbsSettings);
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        StandIn.post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
