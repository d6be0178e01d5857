package app.webbridge;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * {@link JsBridge2} for the X5 web view: the page's messages and answers go through the system web
 * view the X5 view shows its page in.
 */
public class JsBridge extends JsBridge2 {

    public JsBridge(Context context, WebView view) {
        // the X5 view holds the system web view that renders the page as its first child
        super(context, (android.webkit.WebView) view.getChildAt(0));
    }

    /** Puts the bridge script into the page that is loading. */
    public void loadPage() {
        injectBridgeScript();
    }
}
