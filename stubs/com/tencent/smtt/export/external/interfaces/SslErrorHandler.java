// Stand-in for the Tencent X5 web view (TBS): com.tencent.smtt.export.external.interfaces.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
