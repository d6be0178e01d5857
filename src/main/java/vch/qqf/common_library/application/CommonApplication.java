package vch.qqf.common_library.application;

import app.bootstrap.BaseSdkApplication;
import app.platform.common.init.InitConfig;
import feature.options.sdk.SdkOptions;

/**
 * The common library's Application: the app supplies its init config and SDK options.
 */
public abstract class CommonApplication extends BaseSdkApplication {
    private SdkOptions sdkOptions;

    @Override
    public void onCreate() {
        sdkOptions = createOptions();
        super.onCreate();
    }

    @Override
    public abstract InitConfig createAppConfig();

    public SdkOptions createOptions() {
        return new SdkOptions();
    }

    public SdkOptions getSdkOptions() {
        return sdkOptions;
    }
}
