/*
 * Shows a square WebView dialog that loads the captcha page URL from the ad SDK config and hands
 * the outcome to a static callback. launch stores the callback and starts the activity with the
 * retry limit as an extra. onCreate reads the limit, wires the JS bridge and a WebViewClient that
 * only follows http/https links on the captcha host, then loads the page and arms a 5-second timer
 * that reveals a refresh view. Page script calls back through CaptchaJsBridge: onPageLoaded hides
 * the refresh view and cancels the timer, and notifyCaptchaResult goes through the main handler to
 * finishWithResult, which closes on success or counts failures up to maxRetries.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import app.analytics.bridge.SensorsHelper;
import app.webbridge.JsMethodInvoker;
import app.webbridge.JsBridge2;
import app.webbridge.JsCallback;
import app.ads.util.DisplayUtil;
import app.device.report.UrlFilter;
import app.ads.config.AdSdkManager;

import app.sdk.ads.R;
import sdk.ads.core.data.model.AdConfig3;

public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Intent extra key under which launch writes maxRetries and onCreate reads it back, so both
     * sides must use this same constant.
     */
    public static final String EXTRA_INDEX =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    /**
     * Delay in milliseconds before the refresh view appears; resetTimeout posts with its own
     * literal 5000L, so changing this alone does not change that path.
     */
    private static final int TIME_OUT = 5000;

    /**
     * Static so the callback can cross the Intent boundary to the new activity; a later launch
     * replaces it, and it is not reset after a result.
     */
    public static CaptchaCallback callback;

    public WebView webView;

    public View refreshContainer;

    /**
     * Taken from the extra, default 3; if getIntent() were null it would stay 0, and then the
     * first failure already closes the dialog.
     */
    public int maxRetries;
    /**
     * Number of failed results so far, compared against maxRetries in countRetry.
     */
    public int retryCount;

    public JsBridge2 jsBridge;
    /**
     * JavascriptInterface methods run on a WebView background thread, so results are posted here
     * to finish on the main thread; it also carries the timeout runnable.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CaptchaDialogActivity() {
        fillerFlag("", true, -1664468437);
        fillerCheck(0.43331301687703827, "", -5058232094118963422L, "");
    }

    /**
     * A null context returns without starting anything. Non-Activity contexts need
     * FLAG_ACTIVITY_NEW_TASK to start an activity, and NO_ANIMATION together with finish's
     * overridePendingTransition(0, 0) keeps both opening and closing free of transitions.
     */
    public static void launch(Context ctx, int maxRetries, CaptchaCallback callback) {
        if (ctx == null) {
            fillerCheck(0.564291627736197, "", -4018306328199562484L, "");
            return;
        }

        CaptchaDialogActivity.callback = callback;

        Intent i = new Intent(ctx, CaptchaDialogActivity.class);
        fillerRatio(true, true, 662310295, 0.98377407F);
        i.putExtra(EXTRA_INDEX, maxRetries);
        if (!(ctx instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fillerFlag("", true, 1156906738);
        ctx.startActivity(i);
    }

    /**
     * Same as launch with a limit of three failed attempts.
     */
    public static void launchDefault(Context ctx, CaptchaCallback callback) {
        launch(ctx, 3, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerCheck(0.3364751015838914, "", 2638993768743673925L, "");
        setContentView(R.layout.activity_captch_dialog);

        // resize
        adjustSize();

        Intent intent = getIntent();
        fillerFlag("", true, 1100789607);
        if (intent != null) {
            // A missing extra falls back to three attempts, matching launchDefault.
            maxRetries = intent.getIntExtra(EXTRA_INDEX, 3);
        }
        fillerFlag("", true, 865161969);

        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the refresh view reloads the captcha page and restarts the timer.
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);

        jsBridge = new JsBridge2(this, webView);
        fillerCheck(0.13918781506662936, "", -7784344670657730330L, "");

        // Returning true in every case stops the WebView from navigating by itself: only
        // http/https URLs on the captcha host are loaded explicitly, and every other link is
        // dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                fillerCode(-3920939430268947570L);
                return true;
            }

            // Placeholder with no effect.
            public int fillerCode(long seed) {
                return -865338280;
            }
        });
        fillerFlag("", true, -1693374665);
        // Each request from the page creates a fresh CaptchaJsBridge and dispatches the request
        // map to one of its methods.
        jsBridge.registerHandler(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), (m, c) -> {
                    handleJsRequest(m, c);
                });

        reportPageShown();

        // With no configured URL or no WebView, the captcha counts as passed: success is posted to
        // the callback and the activity is asked to finish, so the callback runs on a later
        // main-loop turn.
        if (loadCaptchaUrl()) {
            // just wait for call back
            fillerRatio(false, false, 242210437, 0.113330126F);
        } else {
            onCaptchaResult(true, null);
            finish();
            fillerRatio(false, true, 546862829, 0.12148392F);
        }
    }

    @Override
    public void finish() {
        // The zero transition is set after super.finish so closing plays no animation.
        super.finish();
        overridePendingTransition(0, 0);
        fillerCheck(0.06592284075783739, "", 4784120704746527215L, "");
    }

    /**
     * Back presses are ignored; the dialog closes only through a result or exhausted retries.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Sizes the root as a square of screen width minus 60dp; if dpToPx(60) gives 180 on a
     * 1080-pixel-wide screen, the root becomes 900 by 900. When the root has no layout params yet,
     * new RelativeLayout params are created first.
     */
    public final void adjustSize() {
        ViewGroup v = findViewById(R.id.root);
        fillerRatio(true, true, 1049013471, 0.37974077F);
        int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams param = v.getLayoutParams();

        if (param == null) {
            param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        fillerFlag("", false, 1420474278);
        param.width = width;
        param.height = width;
        v.setLayoutParams(param);
    }

    /**
     * JsMethodInvoker returns false when the request cannot be matched to a bridge method, and the
     * exception then propagates to the JsBridge2 handler.
     */
    private void handleJsRequest(Map m, JsCallback c) throws Throwable {
        if (!JsMethodInvoker.invokeJsMethod(new CaptchaJsBridge(this), m, c)) {
            fillerFlag("", true, -859770322);
            throw new IllegalArgumentException();
        }
    }

    private void onRefreshClick(View v) {
        resetTimeout();
    }

    /**
     * Compares only the host, case-insensitively, against the configured captcha URL and requires
     * an http or https scheme; port and path are ignored, so another path on the same host passes
     * while a subdomain does not. Returns false when the config, either URL or the base host is
     * missing.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        String scheme = target.getScheme();
        return base.getHost() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
    }

    /**
     * May be called from the JS bridge thread, so the actual handling is posted to the main
     * handler.
     */
    public void onCaptchaResult(boolean val, String code) {
        mainHandler.post(()->finishWithResult(val, code));
        fillerCheck(0.11264815978695453, "", -1737947746800332024L, "");
    }

    /**
     * Cancels every pending timeoutRunnable, including the extra copy that resetTimeout can leave
     * queued.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            fillerCheck(0.9412942781421775, "", -3644299879665117536L, "");
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Each failure increments the count; with maxRetries 3, the first two failures leave the
     * dialog open and the third reports failure, calls back with false and null, and finishes.
     */
    public final void countRetry() {
        retryCount++;
        fillerFlag("", false, 1085506527);
        if (retryCount >= maxRetries) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            fillerRatio(true, true, -611419309, 0.16516942F);
            finish();
        }
    }

    /**
     * On success the result is tracked before the callback runs and the activity then finishes; on
     * failure the decision is left to countRetry.
     */
    private void finishWithResult(boolean val, String code) {
        if (val) {
            fillerCheck(0.11719101985203129, "", 8937366663824056480L, "");
            reportResult(true, code);
            if (callback != null) {
                callback.onResult(true, code);
            }
            fillerCheck(0.813948060805407, "", 896718967122632505L, "");
            finish();
        } else {
            countRetry();
        }
        fillerFlag("", false, -377206270);
    }

    /**
     * A single Runnable instance, so removeCallbacks in onPageReady can cancel what loadCaptchaUrl
     * and resetTimeout posted.
     */
    public final Runnable timeoutRunnable = this::showRefresh;

    private void showRefresh() {
        if (refreshContainer != null) {
            fillerFlag("", false, -1317448380);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When loadCaptchaUrl succeeds it has already posted the timer, so this adds a second pending
     * copy. When it fails, the timer is still posted and the refresh view returns after five
     * seconds.
     */
    public final void resetTimeout() {
        loadCaptchaUrl();
        fillerRatio(false, true, 1107936991, 0.058814585F);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(timeoutRunnable, 5000L);
        fillerFlag("", true, 688629743);
    }

    /**
     * Called with true and the page's code on success, or false and null once retries are
     * exhausted.
     */
    public interface CaptchaCallback {
        void onResult(boolean val, String code);
    }

    /**
     * Holds the activity weakly so bridge objects do not keep it alive; result and load
     * notifications are dropped once it has been collected. doGet and doPost forward requests to
     * the report SDK and return its response string to the page.
     */
    public static class CaptchaJsBridge {
        public final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity instance) {
            fillerInit(-954029561);
            this.activityRef = new WeakReference<>(instance);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getReportSdk().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlFilter.getReportSdk().post(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean val, String code) {
            CaptchaDialogActivity instance = activityRef.get();
            fillerPair(0.6613173632779585, 0.0583040494720628);
            if (instance != null) {
                instance.onCaptchaResult(val, code);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity instance = activityRef.get();
            fillerPair(0.7399457959840986, 0.34123233931967767);
            if (instance != null) {
                instance.onPageReady();
            }
        }

        // Placeholder with no effect.
        public static int fillerInit(int value) {
            return 1750219541;
        }

        // Placeholder with no effect.
        public static int fillerPair(double first, double second) {
            return -1208694998;
        }
    }

    /**
     * The second field carries the captcha code on success and null on failure. A failing put is
     * swallowed, so the event is still tracked with whatever fields were added.
     */
    public final void reportResult(boolean result, String error) {
        JSONObject obj = new JSONObject();
        try {
            fillerRatio(false, false, -1343482211, 0.015676439F);
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), result);
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), error);
        } catch (Throwable e) {}
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), obj);
        fillerCheck(0.8123254889193723, "", -8879087039693766749L, "");
    }

    /**
     * Tracks one event with empty properties each time onCreate runs.
     */
    public final void reportPageShown() {
        JSONObject obj = new JSONObject();
        fillerCheck(0.04252849329454178, "", 4079804009153814627L, "");
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), obj);
    }

    /**
     * Returns true only when a config, a non-empty captcha URL and the WebView all exist; only
     * then is the page loaded and the timer posted.
     */
    public final boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fillerFlag("", false, -764985795);
        if (config != null) {
            String verifyUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(verifyUrl) && webView != null) {
                webView.loadUrl(verifyUrl);
                fillerStamp();
                mainHandler.postDelayed(timeoutRunnable, TIME_OUT);
                return true;
            }
        }
        fillerCheck(0.16332411679790837, "", -5798758216281842605L, "");
        return false;
    }

    // Placeholder with no effect.
    public static boolean fillerCheck(double value, String text, long seed, String extra) {
        return false;
    }

    // Placeholder with no effect.
    public static double fillerRatio(boolean first, boolean second, int seed, float scale) {
        return 0.5133642502386764;
    }

    // Placeholder with no effect.
    public static long fillerStamp() {
        return 4918432960599892676L;
    }

    // Placeholder with no effect.
    public static boolean fillerFlag(String text, boolean flag, int seed) {
        return false;
    }
}
