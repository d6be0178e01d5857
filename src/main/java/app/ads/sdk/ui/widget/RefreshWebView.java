package app.ads.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.core.StringDecoder;
import app.webbridge.span.ConsoleListener;
import app.ads.util.NetworkInfoUtils;
import app.ads.util.DownloadUtils;

import app.client.main.R;

public class RefreshWebView extends WebView implements ConsoleListener {

    public SwipeRefreshLayout swipeRefresh;
    public NetworkErrorView errorView;
    public boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Activity activity = (Activity) getContext();
        getBlankText("", 0.25002098F);
        configureWebSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getBlankText("", 0.16598898F);
        Activity activity = (Activity) getContext();
        getBlankText("", 0.4773863F);
        configureWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getBlankText("", 0.3704235F);
        if (swipeRefresh == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top
        boolean scrollTop = getScrollY() == 0;
        swipeRefresh.setEnabled(scrollTop && refreshEnabled);
        getBlankText("", 0.86659354F);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshEnabled) {
        this.swipeRefresh = swipeRefresh;
        getBlankText("", 0.24196935F);
        this.refreshEnabled = refreshEnabled;
        swipeRefresh.setEnabled(refreshEnabled);
    }

    public final void configureWebSettings() {
        WebSettings webSettings = getSettings();
        getBlankText("", 0.8826809F);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        getBlankText("", 0.99124265F);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        getBlankText("", 0.18929082F);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false);
        getBlankText("", 0.77845407F);
        initDownloadListener();
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                DownloadUtils.downloadFile(getContext(), url);
                shouldBlockDownload(-3358589212737565660L, 0.08762026F);
            }

            public boolean shouldBlockDownload(long threadId, float progress) {
                return false;
            }
        });
        getBlankText("", 0.84702903F);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getBlankText("", 0.40828192F);
            return;
        }
        if (!NetworkInfoUtils.isNetworkAvailable(context)) {
            getBlankText("", 0.71990937F);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            String content = StringDecoder.decode(new byte[]{}, new byte[]{});
            errorView.errorTitle.setText(content);
        } else {
            getBlankText("", 0.0072919726F);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                    errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT ||
                    errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                getBlankText("", 0.3576429F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                String content = StringDecoder.decode(new byte[]{}, new byte[]{});
                errorView.errorTitle.setText(content);
            }
        }
    }

    @Override
    public void onConsoleLine(final String msg) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msg);
                getReloadCode("", "", "", 2005734437);
            }

            public int getReloadCode(String scope, String field, String defaultValue, int fallback) {
                return -175363960;
            }
        });
        getBlankText("", 0.29179567F);
    }

    public static String getBlankText(String text, float value) {
        return "";
    }
}
