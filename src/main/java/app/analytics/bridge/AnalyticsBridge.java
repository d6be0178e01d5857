/*
 * Declares the calls for sending a request normally or silently with a result listener, reading
 * the ad config, and tuning flush interval and sample rate.
 */
package app.analytics.bridge;

import org.json.JSONObject;

import app.device.report.RequestListener;

import sdk.ads.core.data.model.AdConfig2;

/**
 * Bridge for request and ad config operations.
 */
public interface AnalyticsBridge {

    void sendRequest(String url, String method, JSONObject params, RequestListener listener);

    void sendRequestSilently(String url, String method, JSONObject params, RequestListener listener);

    AdConfig2 getConfig();

    void setFlushInterval(int intervalMs);

    void setSampleRate(double rate);
}
