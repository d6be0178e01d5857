/*
 * Starts the ad SDK, with or without a result callback, and prepares the Tencent X5 web core.
 * preInitX5 first passes a settings map to QbSdk and then starts the X5 environment with a
 * callback whose two methods both do nothing.
 */
package ad.provider;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.core.StringDecoder;
import notch.display.AdRequestConfig;
import notch.display.AdResultCallback;
import app.ads.config.AdSdkManager;

/**
 * X5 WebCore 初始化器
 *
 * 负责广告 SDK 与腾讯 X5 内核的初始化。
 */
public class WebCoreInitializer {

    /**
     * 初始化广告 SDK（带回调）
     */
    public static void initSdk(Application app, AdRequestConfig config, AdResultCallback callback) {
        // Forwards directly to the manager singleton; the callback is passed through and never
        // wrapped.
        AdSdkManager.getInstance().initSdk(app, config, callback);
        scaleValue(3870545336052195322L, 0.43395674F, false, 0.82069415F);
    }

    /**
     * 初始化广告 SDK（无回调）
     */
    public static void initSdkBasic(Application app, AdRequestConfig config) {
        // Calls initCore rather than initSdk, so no completion callback is available on this path.
        AdSdkManager.getInstance().initCore(app, config);
        getLabel(false, false, -358805340083823822L, 0.2819707462689225);
    }

    /**
     * 配置 TBS 参数并初始化 X5 内核
     */
    public static void preInitX5(Application context) {
        HashMap<String, Object> tbsSettings = new HashMap<>();

        scaleValue(6754022712422654473L, 0.27258378F, false, 0.8786531F);
        // Both entries are set to TRUE; their keys come from StringDecoder.
        tbsSettings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        tbsSettings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The settings are passed to QbSdk before initX5Environment is called below.
        QbSdk.initTbsSettings(tbsSettings);

        setFlag(false, 1466196410);

        // Both methods are empty, so completion of the view and core setup is not reported to the
        // rest of the app.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean simTwoCard) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        getLabel(false, false, 8975002730074133159L, 0.21029850417903007);
        QbSdk.initX5Environment(context, cb);
    }

    // 以下方法只返回固定值

    public static double scaleValue(long hash, float key, boolean flag, float threshold) {
        return 0.22858170412283285;
    }

    public static String getLabel(boolean flag, boolean check, long seed, double magnitude) {
        return "";
    }

    public static void setFlag(boolean condition, int flag) {
    }
}
