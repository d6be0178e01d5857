package app.bootstrap;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import app.core.common.floating.window.FloatWindowManager;
import app.core.common.floating.window.FloatWindowStub;
import app.core.config.AppConfig;
import app.device.ui.AppInfoUtil;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * The SDK side of the Application: it keeps the app instance for the static helpers, sets up the
 * splash manager and the SDK core with the configs the subclass builds, then calls onAppReady.
 */
public abstract class BaseSdkApplication extends Application {
    public static Application instance;
    public static Application application;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        MMKV.initialize(this);
        SplashAdManager.getInstance().init(this, createSplashConfig());
        SdkManager.getInstance().init(this, createAppConfig());
        FloatWindowManager.getInstance().watchActivities(this, new FloatWindowStub());
        onAppReady(AppInfoUtil.isMainProcess(this));
    }

    /** The SDK core's config (ids, channel, ad policy). */
    public abstract AppConfig createAppConfig();

    /** The splash screen's config; null means the default one. */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /** Called once the SDK core is set up. */
    public void onAppReady(boolean byMainProcess) {
    }
}
