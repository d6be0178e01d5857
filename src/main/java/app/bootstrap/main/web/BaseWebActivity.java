/*
 * Sets up a web page screen on top of WebPageActivity. On creation it attaches a keyboard height
 * listener, pins the WebView's text zoom to 100 percent unless the SDK config's extras turn that
 * off, and passes the view to OverlayGuard. On destroy it releases the listener. It also exposes a
 * JsBridge to page scripts, and subclasses build on this setup after calling super.onCreate.
 */
package app.bootstrap.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

import app.core.config.AppConfig;
import app.core.StringFogHelper;
import app.web.bridge.JsBridge;
import app.device.ui.KeyboardHeightListener;
import app.device.ui.OverlayGuard;

import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.WebPageActivity;

public class BaseWebActivity extends WebPageActivity {

    public KeyboardHeightListener helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCall("");
        helper = KeyboardHeightListener.create(this);
        WebView mWebView = getWebViewInstance();
        if (mWebView != null) {
            AppConfig config = SdkManager.getInstance().getConfig();
            traceCall("");

            // Defaults to true when the config, its extras or the key are missing, so only an
            // explicit false skips the fixed zoom.
            boolean allowZoom = config == null || config.getExtras() == null || config.getExtras().optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            if (allowZoom) {
                // A text zoom of 100 keeps page text at its CSS size whatever the system font
                // scale is.
                mWebView.getSettings().setTextZoom(100);
            }
            OverlayGuard.clearView(mWebView);
        }
    }

    @Override
    public void onDestroy() {
        // The helper field is public and may be unset, so it is checked before release.
        if (helper != null) {
            helper.release();
        }
        traceCall("");
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        traceCall("");
        // Runs after the base registration and adds a JsBridge bound to this activity, under the
        // name StringFogHelper returns.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int traceCall(String tag) { return 725693794; }
}
