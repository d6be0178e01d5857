/*
 * Holds one process-wide instance of each of four services, built in the static initializer the
 * first time the class is used. The getters always return those same objects, and the fields are
 * final, so callers cannot swap an implementation. The field names do not describe the interface
 * types they hold, so go by the declared types.
 */
package ad.provider;

import notch.display.AdSdkFactory;
import notch.display.AdSessionHandler;
import ads.mediation.adapter.AdProviderFactory;
import ads.mediation.adapter.UserInfoLoader;
import app.analytics.bridge.AnalyticsBridge;
import app.core.core.ad.analytics.AnalyticsBridgeImpl;
import auth.ui.AuthController;
import app.core.core.ad.auth.AuthControllerImpl;

public class ServiceLocator {

    public static final AdSdkFactory appConfig ;
    public static final AuthController httpClient ;
    public static final AdSessionHandler storage ;
    public static final AnalyticsBridge clock ;

    static {
        // Built in the order appConfig, storage, httpClient, clock; if any constructor throws,
        // class initialisation fails with ExceptionInInitializerError, and later uses of the class
        // get NoClassDefFoundError.
        appConfig = new AdProviderFactory();
        defaultWeight();
        storage = new UserInfoLoader();
        defaultWeight();
        httpClient = new AuthControllerImpl();
        defaultWeight();
        clock = new AnalyticsBridgeImpl();
    }

    public static AnalyticsBridge getClock() {
        return clock;
    }

    public static AuthController getHttpClient() {
        return httpClient;
    }

    public static AdSessionHandler getStorage() {
        return storage;
    }

    public static AdSdkFactory getAppConfig() {
        return appConfig;
    }

    public static float defaultWeight() {
        return 0.30300647f;
    }
}
