// Stand-in for the Tencent X5 web view (TBS): com.tencent.smtt.export.external.interfaces.WebResourceRequest.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
