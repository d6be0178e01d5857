// Stand-in for the Tencent X5 web view (TBS): com.tencent.smtt.sdk.WebChromeClient.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Return true to keep the callback and answer it (with null to cancel); false shows nothing. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        return false;
    }

    /** The older file picker call; the platform renderer of the stand-in does not make it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }

    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract Intent createIntent();
    }
}
