/*
 * Callback that receives the request code and the result intent of a launched activity.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onActivityResult(int requestCode, Intent data);
}
