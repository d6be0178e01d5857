package app.ads.util;

import app.ads.config.AdSdkManager;
import sdk.ads.core.data.model.AdConfig3;

/**
 * 广告层对当前会话与广告配置的只读入口。
 */
public final class AppRouter {

    /** 广告配置要求弹窗广告先确认时为 true。 */
    public static boolean isAdPopConfirmed() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** 当前登录用户的编号。 */
    public static String getModelId() {
        return AdSdkManager.getInstance().getSessionId();
    }
}
