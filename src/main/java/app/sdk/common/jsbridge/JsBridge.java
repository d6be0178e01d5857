package app.sdk.common.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.feature.common.bridge.CommonJsBridge;

/**
 * The page calls of the step pages' web bridge: the common ones (run on the page's activity,
 * answer the page through javascript), which the step bridge extends.
 */
public class JsBridge extends CommonJsBridge {
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
