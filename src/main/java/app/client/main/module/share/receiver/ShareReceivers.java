package app.client.main.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The broadcasts a web screen listens to (download progress, WeChat share result), handed on to
 * its page through the page's DRQFQ object: DRQFQ.onDownloadStatus(extras) and
 * DRQFQ.onShareResult(extras), the extras as a JSON object.
 */
public class ShareReceivers {
    public final View webView;
    public final Object jsBridge;

    /** webView: the page's web view (the system WebView or the X5 one). */
    public ShareReceivers(View webView, Object jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void callPage(String function, Intent intent) {
        if (webView == null) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (JSONException ignored) {
                }
            }
        }
        String script = "javascript:" + function + "(" + data + ")";
        webView.post(() -> {
            try {
                webView.getClass().getMethod("loadUrl", String.class).invoke(webView, script);
            } catch (ReflectiveOperationException ignored) {
            }
        });
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage("DRQFQ.onDownloadStatus", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage("DRQFQ.onShareResult", intent);
        }
    }
}
