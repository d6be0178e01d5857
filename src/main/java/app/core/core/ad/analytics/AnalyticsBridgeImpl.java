package app.core.core.ad.analytics;

import org.json.JSONObject;

import app.ads.config.AdSdkManager;
import app.analytics.bridge.AnalyticsBridge;
import app.device.report.RequestListener;
import app.http.HttpRequest;
import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AdConfig3;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Requests through the app's HTTP layer, and the app template of the ad config that the ad SDK
 * manager loaded from the server (null until it is loaded).
 */
public class AnalyticsBridgeImpl implements AnalyticsBridge {
    public int flushInterval;
    public double sampleRate = 1d;

    @Override
    public void sendRequest(String url, String method, JSONObject params, RequestListener listener) {
        HttpRequest request = "POST".equalsIgnoreCase(method) ? HttpRequest.post3(url, "") : HttpRequest.get2(url, "");
        request.enableDebug();
        send(request, params, listener);
    }

    @Override
    public void sendRequestSilently(String url, String method, JSONObject params, RequestListener listener) {
        HttpRequest request = "POST".equalsIgnoreCase(method) ? HttpRequest.post3(url, "") : HttpRequest.get2(url, "");
        send(request, params, listener);
    }

    private void send(HttpRequest request, JSONObject params, RequestListener listener) {
        if (params != null) {
            request.setParams(params);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String response) {
                if (listener != null) {
                    listener.onSuccess(response);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (listener != null) {
                    listener.onError(code, message, response);
                }
            }
        });
    }

    /** The app template of the ad config the server sent (bottom navigation and the rest). */
    @Override
    public AdConfig2 getConfig() {
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null || model.getTemplate() == null) {
            return null;
        }
        return QfqStringUtil.fromJson(QfqStringUtil.toJson(model.getTemplate()), AdConfig2.class);
    }

    @Override
    public void setFlushInterval(int intervalMs) {
        flushInterval = intervalMs;
    }

    @Override
    public void setSampleRate(double rate) {
        sampleRate = rate;
    }
}
