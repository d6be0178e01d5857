/*
 * An in-app browser that loads a url and an optional JSON page style taken from the launch intent
 * or, after recreation, from saved state. initViews must run before applyConfig and loadUrl,
 * because both use the views and clients it sets up. applyConfig colours the status bar and
 * toolbar, sets the title and shows or hides the back, close and refresh buttons. The
 * WebViewClient drives the progress bar and error view. It keeps the last value seen for one
 * request header in referer and sends it again on in-page loads, and it hands other url schemes to
 * outside apps.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.StringDecoder;
import app.ads.util.StatusBarUtil;
import app.ads.util.DeviceHelper;

import app.resources.merged.R;
import com.zallazo.app.sdk.ui.base.OrientationActivity;
import app.ads.sdk.ui.widget.RefreshWebView;
import sdk.ads.core.data.model.PageUiConfig;

public class WebActivity extends OrientationActivity {

    /**
     * Set to this in the constructor, for the error view and the animation loader, which run
     * inside anonymous listener classes.
     */
    public Context context;

    public ProgressBar progressBar;
    public RefreshWebView webView;
    public RelativeLayout toolbarLayout;
    public ImageView backButton, closeButton, refreshButton;

    public TextView titleView;

    public PageUiConfig config;

    /**
     * url is read in onCreate. referer is written by shouldInterceptRequest, which WebView calls
     * off the UI thread, and read by shouldOverrideUrlLoading.
     */
    public String url, referer;

    public WebActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is set before the layout is inflated, so the enter animation applies to
        // this activity's appearance.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();

        String conf;
        // onSaveInstanceState copies all of the intent's extras into the bundle, so after
        // recreation the same keys give back the values the activity was started with.
        if (savedInstanceState != null) {
            conf = savedInstanceState.getString(StringDecoder.decode(new byte[]{},  new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}
                    ,  new byte[]{}));
        } else {
            conf = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}
                    ,  new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}
                    ,  new byte[]{}));
        }

        // With no config string, config stays null, applyConfig does nothing, and the layout's
        // default colours and visibilities remain.
        if (!DeviceHelper.isNullOrEmpty(conf)) {
            config = new Gson().fromJson(conf, PageUiConfig.class);
        }

        applyConfig(config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for the restore above: the page config and url it was started with
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Each section of the config is optional, and a null section leaves its views as laid out. The
     * try block is there because Color.parseColor throws on a colour string it cannot read. A bad
     * status-bar colour therefore skips the toolbar and button sections as well.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    if (!DeviceHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (config.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same SDK background colour that
                    // onCreate gives the status bar.
                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The configured title holds only until onReceivedTitle replaces it with the
                    // page's own title.
                    if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so each keeps its space in
                    // the toolbar.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void applyTransition() {
        overridePendingTransition(dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_right_anim_enter, dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_alpha_out);
    }

    public final void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view must be attached before the next line reads its reload button.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRotateListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each page start hides the error view, so a successful retry clears an earlier
                // error. A new failure shows it again through showLoadError.
                WebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // This overload reports failures for any resource of the page, not only the main
                // document, and passes that resource's url and error code.
                WebActivity.this.webView.showLoadError(context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request that carries the header overwrites referer, so the value kept is
                // the one from the latest such request.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}
                        ,  new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // The string overload's default result is null, which lets WebView fetch the
                // resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Urls with either prefix load in this WebView. When a referer is known it goes
                // into the header map; otherwise an empty map is sent.
                if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, map);
                    } else {
                        webView.loadUrl(s, map);
                    }

                    return true;
                }

                // Any other scheme becomes a view intent for outside apps. If no activity can
                // handle it, the link is dropped silently. Returning true keeps the WebView from
                // trying to load it itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }

                return true;
            }


            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // The older, code-based overload sends the failing url, s1, to the same error
                // display.
                WebActivity.this.webView.showLoadError(context,i,s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress from 0 to 100, which fits the bar's default maximum of
                // 100.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                titleView.setText(s);
            }
        });
    }


    /**
     * Back first walks the WebView's history. Only on the first page does it finish the activity
     * and then call applyExitAnimation.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    /**
     * Close finishes at once, whatever history the page has, and does not call the exit animation
     * that back uses.
     */
    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the refresh button once and reloads, the same reload the error view's button performs.
     */
    public final View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, dolphin.pomegranate.hibiscus.scissors.R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }
}
