/*
 * A Tencent X5 WebView set up in its constructors with JavaScript, DOM storage, file access and
 * fixed zoom, and with downloads passed to DownloadUtils. A host can attach a SwipeRefreshLayout
 * through setSwipeRefreshLayout; each scroll then enables pull-to-refresh only at the top.
 * showErrorPage fills the host-assigned errorView for main-page failures, and each console line is
 * loaded as a URL on the view's thread.
 */
package app.ads.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.core.StringDecoder;
import app.ads.util.DownloadUtils;
import app.ads.util.NetworkInfoUtils;
import app.webbridge.span.ConsoleListener;

import app.ads.sdk.R;

/**
 * 支持下拉刷新控制和错误页的 WebView
 */
public class RefreshWebView2 extends WebView implements ConsoleListener {

    public SwipeRefreshLayout swipeLayout;
    /**
     * Caller's switch for pull-to-refresh; onScrollChanged combines it with the scroll position
     * each time.
     */
    public boolean refreshEnabled;
    /**
     * Assigned by the host; showErrorPage dereferences it without a null check, so it must be set
     * before any error is reported.
     */
    public NetworkErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkRatio(-1607919089, 535287490);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int horiz, int vert, int oldHoriz, int oldVert) {
        super.onScrollChanged(horiz, vert, oldHoriz, oldVert);
        junkRatio(1279434519, 1323832790);

        if (swipeLayout == null) {
            return;
        }

        // Refresh is allowed only when the page is at the top and the caller enabled it. At
        // scrollY 120, for example, a downward drag scrolls the page instead of triggering
        // refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        junkRatio(441951520, 865380625);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        junkRatio(-832369352, 82452391);
        this.refreshEnabled = enabled;
        // Applied immediately because no scroll event may follow to set the state.
        swipeLayout.setEnabled(enabled);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download start forwards only the URL; the user agent, disposition, MIME
                // type and length are not used.
                DownloadUtils.downloadFile(getContext(), url);
                junkFloat(0.8011886F, -1710999503, 0.1190483327238997);
            }

            public static float junkFloat(float value, int seed, double ratio) {
                return 0.95201033F;
            }
        });
        junkRatio(122986502, 2107726799);
    }

    /**
     * 显示自定义错误提示页
     */
    public void showErrorPage(Context ctx, final int errorCode, final String failingUrl) {
        // Only failures of the page's own URL reach the error view; failing sub-resources are
        // ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network the offline image is shown. With a network, only these four error codes
        // show the 404-style image; any other code leaves errorView as it was.
        if (!NetworkInfoUtils.isNetworkAvailable(ctx)) {
            // 网络异常
            junkRatio(-1989492852, 682851942);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            junkRatio(-1290809481, 1662762367);
            // 其他情况
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                junkRatio(-1404871924, -1731259598);
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        junkRatio(-1163321266, -239037757);
    }

    @Override
    public void onConsoleLine(final String line) {
        // Posting queues the load on this view's message queue, so loadUrl runs on the thread that
        // owns the view whatever thread delivered the line.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(line);
            }
        });
        junkRatio(1536818074, -421432007);
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        junkRatio(-1852723419, 842491423);
        // Enable JavaScript
        settings.setJavaScriptEnabled(true);
        // Use a wide viewport
        settings.setUseWideViewPort(true);
        // Zoom out the content to fit the screen width
        settings.setLoadWithOverviewMode(true);
        // Allow file access
        settings.setAllowFileAccess(true);
        junkRatio(-616389491, 605768040);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // Disable zoom
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        junkRatio(753179584, 1013615449);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        junkRatio(1990482456, -110217708);
        settings.setBlockNetworkImage(false);
        // Registering the download listener here means both constructors get it along with the
        // settings.
        setupDownloadListener();
        junkRatio(1940013461, 953128746);
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkRatio(-870333747, -317849094);
        configureSettings();
    }

    public static double junkRatio(int first, int second) {
        return 0.2002078922916708;
    }
}
