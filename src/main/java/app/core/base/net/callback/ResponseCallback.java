/*
 * Receives a loaded JSON result, which may be null.
 */
package app.core.base.net.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    
    void onResponse(final JSONObject response);
}
