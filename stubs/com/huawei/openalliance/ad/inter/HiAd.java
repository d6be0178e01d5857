// Stand-in for the Huawei PPS ad SDK: com.huawei.openalliance.ad.inter.HiAd: keeps the settings
// the app gives; the stand-in has nothing they change.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) instance = new HiAd();
        return instance;
    }

    @Override public void initLog(boolean enable, int level) { logEnabled = enable; logLevel = level; }
    @Override public void setAppInstalledNotify(boolean notify) { appInstalledNotify = notify; }
    @Override public void setAppActivateStyle(int style) { appActivateStyle = style; }
    @Override public void enableUserInfo(boolean enable) { userInfoEnabled = enable; }
}
