package app.analytics.bridge;

import app.mobile.client.net.model.update.UpdateInfo;

/**
 * Callback for device model fetch result.
 */
public interface ModelCallback {

    void onModelLoaded(UpdateInfo model);
}
