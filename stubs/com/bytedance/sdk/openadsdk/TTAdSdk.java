// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTAdSdk. init keeps the
// config, start answers success (or fail without an app id / init), loads need a started SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.StandIn;

public final class TTAdSdk {
    public static final int ERROR_NOT_INIT = 4000;

    private static Context appContext;
    private static TTAdConfig config;
    private static volatile boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context != null ? context.getApplicationContext() : null;
        config = adConfig;
    }

    public static void start(Callback callback) {
        StandIn.post(() -> {
            if (appContext == null || config == null || StandIn.isBlank(config.getAppId())) {
                started = false;
                if (callback != null) callback.fail(ERROR_NOT_INIT, "TTAdSdk.init was not called with an app id");
                return;
            }
            started = true;
            if (callback != null) callback.success();
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
