// Stand-in for the ByteDance AppLog analytics SDK: com.bytedance.applog.AppLog. Keeps the config
// it is started with; it collects and sends nothing.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public final class AppLog {
    private static volatile InitConfig config;
    private static volatile boolean encryptAndCompress = true;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        if (context == null || initConfig == null) return;
        config = initConfig;
        if (initConfig.isLogEnable()) {
            Log.i("AppLog", "started (stand-in) aid=" + initConfig.getAid() + " channel=" + initConfig.getChannel());
        }
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
