/*
 * Shows a dialog over an Activity for a given index and text; DialogListener receives either a gid
 * result or a close, and dismissDialog hides it.
 */
package notch.display;

import android.app.Activity;

public interface DialogAdHelper {

    interface DialogListener {
        void onDialogResult(String gid);

        void onDialogClose();
    }

    void showDialog(Activity ctx, int index, String text, DialogListener listener);

    void dismissDialog();
}
