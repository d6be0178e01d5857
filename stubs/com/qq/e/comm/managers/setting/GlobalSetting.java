// Stand-in for the Tencent GDT (YLH) ad SDK: com.qq.e.comm.managers.setting.GlobalSetting.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static volatile boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
