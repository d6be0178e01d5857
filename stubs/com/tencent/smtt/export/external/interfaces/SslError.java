// Stand-in for the Tencent X5 web view (TBS): com.tencent.smtt.export.external.interfaces.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
