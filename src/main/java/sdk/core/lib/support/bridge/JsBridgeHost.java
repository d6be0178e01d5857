package sdk.core.lib.support.bridge;

import android.app.Activity;

import app.web.bridge.JsBridge;

/**
 * The app's page interface of the ad web screen: the same page calls as the app's other web
 * screens (open an inner page, reload, switch tab).
 */
public class JsBridgeHost extends JsBridge {
    public JsBridgeHost(Activity activity) {
        super(activity);
    }
}
