package adlib.core.base.sdk.jsbridge;

import androidx.fragment.app.Fragment;

import app.web.bridge.JsBridge;

/**
 * The page interface of a web page shown in a fragment: the app's page calls (open an inner
 * page, reload, switch tab) run on the fragment's activity.
 */
public class PageJsInterface extends JsBridge {
    public PageJsInterface(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }
}
