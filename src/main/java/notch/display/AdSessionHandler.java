/*
 * Exposes the session as a UserProfile, event reporting, download status callbacks and ad requests
 * sent as JSON. Results of requestAd come back through a RequestCallback, and a RequestCallback
 * can also be registered separately with setCallback.
 */
package notch.display;

import org.json.JSONObject;

import sdk.ads.core.data.model.UserProfile;

public interface AdSessionHandler {
    UserProfile getSession();

    void setDownloadListener(DownloadListener2 listener);

    void reportEvent(String eventName, String eventData);

    void setCallback(RequestCallback callback);

    void requestAd(String adId, JSONObject adRequest, RequestCallback callback);

    interface DownloadListener2 {
        void onDownloadStatus(String gid, String status);
    }

    interface RequestCallback {
        void onResponse(String adModules);

        /**
         * A failure receives a UserProfile along with the message, while a success receives only a
         * String.
         */
        void onFailure(UserProfile adModules, String errorMessage);
    }
}
