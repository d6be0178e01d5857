// Stand-in for the Tencent X5 web view (TBS): com.tencent.smtt.sdk.WebView. Like the real one it
// is a FrameLayout around a renderer; here the renderer is the platform android.webkit.WebView,
// and the X5 clients, settings, download listener and JS interfaces are bridged onto it.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView renderer;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        renderer = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                // scrolls of the page reach onScrollChanged of this view (subclasses hear them)
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        super.addView(renderer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new WebSettings(renderer.getSettings());
    }

    public WebSettings getSettings() { return settings; }

    public void loadUrl(String url) { renderer.loadUrl(url); }
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) { renderer.loadUrl(url, additionalHttpHeaders); }
    public void reload() { renderer.reload(); }
    public void stopLoading() { renderer.stopLoading(); }
    public boolean canGoBack() { return renderer.canGoBack(); }
    public void goBack() { renderer.goBack(); }
    public String getOriginalUrl() { return renderer.getOriginalUrl(); }
    public void clearHistory() { renderer.clearHistory(); }
    /** The platform dropped clearView; loading a blank page clears what shows. */
    public void clearView() { renderer.loadUrl("about:blank"); }
    public void onPause() { renderer.onPause(); }
    public void onResume() { renderer.onResume(); }
    public void destroy() { renderer.destroy(); }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void addJavascriptInterface(Object object, String name) { renderer.addJavascriptInterface(object, name); }

    @Override
    public boolean canScrollVertically(int direction) { return renderer.canScrollVertically(direction); }

    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) { renderer.setOnScrollChangeListener(l); }

    public void setDownloadListener(final DownloadListener listener) {
        renderer.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void setWebViewClient(final WebViewClient client) {
        if (client == null) {
            renderer.setWebViewClient(new android.webkit.WebViewClient());
            return;
        }
        renderer.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, android.webkit.WebResourceError error) {
                client.onReceivedError(WebView.this, wrap(request), new WebResourceError() {
                    @Override public int getErrorCode() { return error.getErrorCode(); }
                    @Override public CharSequence getDescription() { return error.getDescription(); }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, android.webkit.WebResourceResponse r) {
                client.onReceivedHttpError(WebView.this, wrap(request), r == null ? null
                        : new WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getStatusCode(), r.getReasonPhrase(), r.getResponseHeaders(), r.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler, final SslError error) {
                client.onReceivedSslError(WebView.this, new SslErrorHandler() {
                    @Override public void proceed() { handler.proceed(); }
                    @Override public void cancel() { handler.cancel(); }
                }, new com.tencent.smtt.export.external.interfaces.SslError() {
                    @Override public int getPrimaryError() { return error.getPrimaryError(); }
                    @Override public String getUrl() { return error.getUrl(); }
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                WebResourceResponse r = client.shouldInterceptRequest(WebView.this, wrap(request));
                if (r == null) return null;
                return new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getStatusCode(),
                        r.getReasonPhrase(), r.getResponseHeaders(), r.getData());
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        if (client == null) {
            renderer.setWebChromeClient(null);
            return;
        }
        renderer.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                                             final FileChooserParams params) {
                return client.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                    @Override public String[] getAcceptTypes() { return params.getAcceptTypes(); }
                    @Override public Intent createIntent() { return params.createIntent(); }
                });
            }
        });
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest wrap(final WebResourceRequest r) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override public Uri getUrl() { return r.getUrl(); }
            @Override public boolean isForMainFrame() { return r.isForMainFrame(); }
            @Override public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }
}
