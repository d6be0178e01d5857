package notch.display;

import android.app.Application;

import app.ads.core.StringDecoder;
import app.analytics.bridge.AnalyticsBridge;
import auth.ui.AuthController;
import ad.provider.ServiceLocator;
import ad.provider.WebCoreInitializer;

/**
 * SDK 入口管理类
 *
 * <p>
 * 先调用 {@link #init(Application)}，再调用 {@link #setup(Application, AdRequestConfig, AdResultCallback)}；
 * 各服务实例通过 {@link ServiceLocator} 获取。
 */
public final class NotchHelper {

    public static AdSdkFactory getDetector() {
        return ServiceLocator.getAppConfig();
    }

    public static AuthController getConfig() {
        return ServiceLocator.getHttpClient();
    }

    public static AdSessionHandler getSettings() {
        return ServiceLocator.getStorage();
    }

    public static AnalyticsBridge getStore() {
        return ServiceLocator.getClock();
    }

    /**
     * 预初始化方法
     *
     * @param app Application 实例
     */
    public static void init(Application app) {
        WebCoreInitializer.preInitX5(app);
    }

    /**
     * 完整的 SDK 初始化，请在 {@link #init(Application)} 之后调用。
     *
     * @param app      Application 实例
     * @param config   请求配置对象
     * @param callback 初始化结果回调
     */
    public static void setup(Application app, AdRequestConfig config, AdResultCallback callback) {
        if (app == null) {
            ignore(0.8148642f, true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 委托给 WebCoreInitializer 完成初始化
        WebCoreInitializer.initSdk(app, config, callback);
        computeRatio(0.3040755296806049);
    }

    public static void ignore(float a, boolean b) {

    }

    public static double computeRatio(double a) {
        return 0.17342067767394242;
    }

}
