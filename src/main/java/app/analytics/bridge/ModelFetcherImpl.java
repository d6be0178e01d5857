/*
 * Fetches a model by issuing the report SDK's request, parsing the success body into an
 * UpdateResponse and passing that response's model to the callback.
 */
package app.analytics.bridge;

import org.json.JSONObject;

import app.device.report.RequestListener;
import app.device.report.UrlFilter;

import app.mobile.client.net.model.update.UpdateInfo;
import app.mobile.client.net.model.update.UpdateResponse;

/**
 * Default [ModelFetcher] implementation delegating to [UrlFilter]'s
 * `request` method and [UpdateResponse] for JSON-to-bean conversion.
 */
public class ModelFetcherImpl implements ModelFetcher {

    @Override
    public void fetchModel(ModelCallback callback) {
        UrlFilter.getReportSdk().request(new RequestListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    UpdateResponse response = new UpdateResponse();
                    response.jsonObjToJavaBean(json);
                    // The callback runs only after a successful parse. Malformed JSON, a null
                    // callback or a request error all end without any callback call, so callers
                    // get no signal of failure.
                    if (callback != null) {
                        UpdateInfo model = response.getModel();
                        callback.onModelLoaded(model);
                    }
                } catch (Throwable ignored) {
                    // Parsing failure — silently swallowed.
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String errReason) {
                // Error — silently swallowed.
            }
        });
    }
}
