/*
 * Shows a web page in a WebView inside an activity, with a toolbar and status bar whose look and
 * buttons come from a JSON page config, and connects JavaScript bridges so the page can call
 * native handlers and receive ad results. onCreate runs a fixed order: read the url and config
 * from saved state or the intent, pick a layout, find views and install the WebView clients, apply
 * the config, register local broadcast receivers and cache listeners keyed by the url, then load
 * the url. Ad callbacks from AdHost go back into the page through MessageFormatter, or by loading
 * a url built from decoded pieces. closePage and onDestroy share the closed flag, so cache entries
 * are cleared once in either exit path. File-chooser requests store a pending ValueCallback that
 * onActivityResult answers and then clears.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import drawable.core.lib.LoadingDrawable;
import app.ads.core.StringDecoder;
import app.ad.host.AdHost;
import app.jsbridge.AdJsBridge;
import sdk.core.lib.support.bridge.JsBridgeHost;
import sdk.core.lib.support.config.SdkConfigManager;
import app.ads.callback.ActivityHost;
import app.webbridge.JsApi;
import sdk.core.lib.support.jsapi.JsApiDispatcher;
import app.webbridge.JsBridge2;
import app.webbridge.JsCallback;
import app.webbridge.JsInterfaceMarker;
import sdk.core.lib.support.screen.ScreenUtils;
import ad.provider.CallbackRegistry;
import ad.provider.MainThreadQueue;
import ad.provider.MessageFormatter;
import sdk.core.lib.support.util.AppUtils;
import sdk.core.lib.support.util.KeyUtils;
import sdk.core.lib.support.util.ShareHelper;
import sdk.core.lib.support.util.StringUtils;
import sdk.core.lib.support.util.ToastUtils;

import app.client.main.R;
import com.zallazo.app.sdk.ui.base.OrientationActivity;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.VideoRewardDialog;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.CoinVideoDialogActivity;
import app.ads.sdk.ui.widget.NetworkErrorView;
import app.ads.sdk.ui.widget.RefreshWebView;
import app.sdk.ads.core.data.model.AdItemInfo;
import app.sdk.ads.core.data.model.PkgCallbackInfo;
import app.sdk.ads.core.data.model.DetailInfo;
import sdk.ads.core.data.model.WebPageConfig;
import sdk.ads.core.data.model.PageUiConfig;
import app.client.main.module.share.receiver.ShareReceivers;

/**
 * Html5页面
 */
public class WebPageActivity extends OrientationActivity implements AdHost,ActivityHost{
    /**
     * Assigned in initViews; it stays null when onCreate finishes early on an empty url, which is
     * why onDestroy checks it before tearing it down.
     */
    public RefreshWebView webView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read by readIntentArgs and loaded by loadInitialUrl; an empty value makes onCreate finish
     * before any view exists.
     */
    public String url;
    public RelativeLayout toolbarLayout;
    public ImageView backView, closeView, refreshView, loadingView;
    public TextView titleView;
    public JsBridgeHost jsBridge;
    public AdJsBridge adInterface;
    /**
     * Last share callback info; it is handed to ShareHelper again when a result with request code
     * 17 arrives.
     */
    public PkgCallbackInfo shareCallback;
    public ShareReceivers.DownloadReceiver downloadReceiver;
    public ShareReceivers.WxShareResultReceiver wxShareReceiver;
    public JsBridge2 jsCallHandler;
    /**
     * Scanned in list order by handleJsCall, and the first entry that dispatches a call wins;
     * initViews adds one JsApi.
     */
    public final List<JsInterfaceMarker> interceptors = new ArrayList<>();
    /**
     * Parsed from JSON by readIntentArgs and replaced by onAdMessage; it stays null when no config
     * string was passed, and then the back-key and back-button handling fall back to their
     * defaults.
     */
    public PageUiConfig pageConfig;
    public Context context;
    /**
     * Set only by the first onAdShow; from then on every onResume loads a decoded url into the
     * page.
     */
    public boolean pageLoaded = false;
    public MainThreadQueue delayedTaskRunner;
    /**
     * Captured from request headers in shouldInterceptRequest and sent again as a header when
     * shouldOverrideUrlLoading loads a url itself.
     */
    public String referer;
    /**
     * Makes the JS disabling and cache clearing in closePage run once; onDestroy skips its own
     * cache clearing when this is true.
     */
    public boolean closed = false;
    /**
     * Created lazily the first time the loading view is shown, then reused.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Derived from the url in loadCachedResource and used as the listener key for the
     * CallbackRegistry; clearCache removes entries only when it is set.
     */
    public String cacheKey;
    /**
     * Single-uri callback from the legacy openFileChooser overloads; it is answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadMessage;// 5.0以下
    /**
     * Multi-uri callback from onShowFileChooser; when it is set, onActivityResult answers it
     * instead of uploadMessage.
     */
    public ValueCallback<Uri[]> filePathCallback;// 5.0以上

    /**
     * Starts this activity with a page config built from the given one: the title becomes empty
     * when the source has none, and the url is copied, with orientation 1, no refresh, back shown,
     * close hidden, toolbar status 1 and a decoded status bar color. The built config and the raw
     * url go into the intent under decoded keys for readIntentArgs to read back.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig){
        Intent intent = new Intent();
        recordEvent(6792532770898913657L, "", 0.7862624F, 6130833297509100621L);
        WebPageConfig.Builder pageBuilder = new WebPageConfig.Builder();
        WebPageConfig.Builder urlBuilder = pageBuilder
                .title(StringUtils.isEmpty(webPageConfig.getTitle())?"":webPageConfig.getTitle())
                .url(webPageConfig.getUrl());
        recordEvent(2907419461425594688L, "", 0.6424449F, 7448843797418180774L);
        WebPageConfig.Builder buttonBuilder = urlBuilder
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();
        buttonBuilder.statusBarColor(statusBarColor);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        recordEvent(5892085884341152926L, "", 0.3147865F, -848335877342014835L);
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Static helpers like this one let the anonymous listeners and clients below reach the outer
     * instance's fields and methods through a single call.
     */
    public static void closePageOf(final WebPageActivity webPage) {
        webPage.closePage();
    }

    public static JsBridge2 jsCallHandlerOf(final WebPageActivity webPage) {
        return webPage.jsCallHandler;
    }

    /**
     * Hands a bridge call to each interceptor in turn until JsApiDispatcher.dispatch reports it
     * handled. If none accepts it, IllegalArgumentException goes back to the JsBridge2 handler
     * registered in initViews; with the single JsApi that initViews adds, a call either reaches it
     * or throws.
     */
    private void handleJsCall(final Map map,
                         final JsCallback callback) throws Throwable {
        checkpoint();
        boolean found = false;
        for (final JsInterfaceMarker api : this.interceptors) {
            if (JsApiDispatcher.dispatch(api, map, callback)) {
                found = true;
                recordEvent(4842851462811512003L, "", 0.721269F, -5107929269419467890L);
                break;
            }
        }
        if (!found) {
            throw new IllegalArgumentException();
        }
        recordEvent(2310474753648599620L, "", 0.68069917F, -3619485736581473043L);
    }

    /**
     * Returns its argument so a caller can store and use the callback in one expression; the
     * legacy openFileChooser overloads call it before opening the picker.
     */
    public static ValueCallback setUploadMessage(final WebPageActivity webPage, final ValueCallback uploadMessage) {
        webPage.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    /**
     * Takes a View visibility constant (0 visible, 8 gone). When the view ends up visible, it
     * creates the drawable if needed, starts it, and posts a hide after 5000 ms. Otherwise it
     * stops the drawable. Any exception is printed and the method returns.
     */
    public final void updateLoading(final int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            // Reads the visibility back from the view instead of trusting the argument, so only a
            // value the view accepted as visible starts the animation.
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingDrawable == null) {
                    recordEvent(-826420584837596282L, "", 0.16973531F, -3385945272646693334L);
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                recordEvent(3106379457807789379L, "", 0.910662F, 7700577937285369831L);
                // A timer is posted on every visible call, and older timers are not cancelled. If
                // onPageStarted fires at 0 s and again at 3 s, the first timer still hides the
                // indicator at 5 s, while the second load may still be running.
                this.delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Switches to the UI thread for the view change, whichever thread
                        // delayedTaskRunner runs the task on.
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.updateLoadingOf(WebPageActivity.this, 8);
                                ratio();
                            }

                            public static float ratio() {
                                return 0.35772938F;
                            }
                        });
                        isPending(941531116, "");
                    }

                    public static boolean isPending(int i, String s) {
                        return false;
                    }
                }, 5000L);
            }
            else {
                // If the view is hidden before it was ever shown, loadingDrawable is still null
                // here, and the catch below absorbs the resulting exception.
                recordEvent(7866302704297211311L, "", 0.9328714F, 2682312787813469130L);
                this.loadingDrawable.stop();
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        checkpoint();
    }

    public static void updateLoadingOf(final WebPageActivity webPage, final int visibility) {
        webPage.updateLoading(visibility);
    }

    /**
     * exitOnBackOf, exitOnCloseOf and exitWithoutHistoryOf all call applyExitAnimation; they
     * differ only in which listener path calls them.
     */
    public static void exitOnBackOf(final WebPageActivity webPage) {
        webPage.applyExitAnimation();
    }

    public static RefreshWebView webViewOf(final WebPageActivity webPage) {
        return webPage.webView;
    }

    public static String refererOf(final WebPageActivity webPage) {
        return webPage.referer;
    }

    public static void exitOnCloseOf(final WebPageActivity webPage) {
        webPage.applyExitAnimation();
    }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(final WebPageActivity webPage) {
        return webPage.swipeRefreshLayout;
    }

    public static void exitWithoutHistoryOf(final WebPageActivity webPage) {
        webPage.applyExitAnimation();
    }

    public static void openImagePickerOf(final WebPageActivity webPage) {
        webPage.openImagePicker();
    }

    public static AdJsBridge adInterfaceOf(final WebPageActivity webPage) {
        return webPage.adInterface;
    }

    public static PageUiConfig pageConfigOf(final WebPageActivity webPage) {
        return webPage.pageConfig;
    }

    public static Context contextOf(final WebPageActivity webPage) {
        return webPage.context;
    }

    /**
     * Called from onShowFileChooser; handleFileChooserResult later clears the stored value after
     * delivering the result.
     */
    public static ValueCallback setFilePathCallback(final WebPageActivity webPage, final ValueCallback filePathCallback) {
        webPage.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static String setReferer(final WebPageActivity webPage, final String referer) {
        webPage.referer = referer;
        return referer;
    }

    public static String urlOf(final WebPageActivity webPage) {
        return webPage.url;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-5583407465995432736L, "", 0.54113674F, 4721736073603211178L);
        if (requestCode == 10000) {
            // Does nothing when no chooser is pending, for example after a second result for the
            // same request.
            if (this.uploadMessage != null || this.filePathCallback != null) {
                // Null when the user cancelled (resultCode other than RESULT_OK, -1) or no data
                // came back; a null sent to the legacy callback tells the page no file was chosen.
                final Uri uri = (data == null || resultCode != -1) ? null : data.getData();
                // The array callback takes priority; handleFileChooserResult reads data itself, so
                // the uri computed above only serves the legacy branch.
                if (this.filePathCallback != null) {
                    this.handleFileChooserResult(requestCode, resultCode, data);
                }
                else {
                    recordEvent(5175893883791967902L, "", 0.98130035F, 6502240666467101502L);
                    if (this.uploadMessage != null) {
                        this.uploadMessage.onReceiveValue(uri);
                        // Cleared so a later result cannot be delivered to the same callback
                        // twice.
                        this.uploadMessage = null;
                    }
                }
                recordEvent(-2020828533235309476L, "", 0.25642687F, -995407298546897682L);
            }
        }
        else if (requestCode == 17) {
            // Hands the stored share callback to ShareHelper again once the activity for request
            // 17 returns.
            this.setShareCallback(this.shareCallback);
        }
    }

    @Override
    public void onBackPressed() {
        this.closePage();
        checkpoint();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any listener is built, because listeners reach the context through contextOf.
        this.context=this;
        recordEvent(-90043414013833290L, "", 0.64025396F, -7298215606259483241L);
        // Both bridge objects are created before initViews, since registerJsInterfaces exposes
        // them to the WebView there.
        this.jsBridge = new JsBridgeHost(this);
        this.adInterface = new AdJsBridge(this);
        this.delayedTaskRunner = new MainThreadQueue();
        this.readIntentArgs(savedInstanceState);
        checkpoint();
        // Stops before any layout is set, leaving webView and the receivers null for onDestroy to
        // skip.
        if (AppUtils.isEmpty(this.url)) {
            this.finish();
            return;
        }
        this.applyTransition();
        checkpoint();
        // setPageLayout depends on pageConfig, so it must follow readIntentArgs, and initViews
        // needs the layout in place to find its views.
        this.setPageLayout();
        this.initViews();
        // Needs the views from initViews, because it writes to the toolbar, title and buttons.
        this.applyPageConfig(this.pageConfig);
        recordEvent(-1564544426217092099L, "", 0.12885034F, 2745112721862440021L);
        // After a restore with no SDK config the activity finishes, but this call does not return,
        // so the receivers and listeners below are still registered and the url still starts
        // loading; onDestroy later undoes them.
        if (savedInstanceState != null && SdkConfigManager.getInstance().getConfig() == null) {
            this.finish();
        }
        this.registerReceivers();
        checkpoint();
        // Cache listeners keyed from the url are registered before the first load begins.
        this.loadCachedResource();
        this.loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent and stops it before destroy(): loading stops,
        // JavaScript is disabled, history, content and child views are cleared.
        if (this.webView != null) {
            checkpoint();
            final ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(this.webView);
            }
            recordEvent(-2980561678114866887L, "", 0.2397638F, -2529307551432432891L);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            recordEvent(2869257988541447876L, "", 0.7765058F, -865676930622332729L);
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        checkpoint();
        // The receivers are null when onCreate finished before registerReceivers ran.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            checkpoint();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // closePage already cleared the cache and set closed; this covers finishes that did not go
        // through closePage, such as the early finish in onCreate.
        if (!this.closed) {
            checkpoint();
            this.clearCache();
        }
        super.onDestroy();
        checkpoint();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (this.pageConfig != null) {
            checkpoint();
            if (this.pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    checkpoint();
                    this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                checkpoint();
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.closePage();
                    recordEvent(7631315375385973856L, "", 0.27787322F, 3299155010013253480L);
                    this.applyExitAnimation();
                    return true;
                }
            }
        }
        checkpoint();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            checkpoint();
            if (this.pageLoaded) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts a picker with a decoded action and a decoded type over the external images uri; the
     * result comes back under request code 10000. An exception here is swallowed, and the pending
     * ValueCallback then stays unanswered until the next chooser request replaces it.
     */
    public final void openImagePicker() {
        try {
            final Intent intent = new Intent();
            checkpoint();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        }
        catch (Exception e) {
            return;
        }
        checkpoint();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for readIntentArgs: the page config and url the page was started with
        if (this.getIntent().getExtras() != null) {
            outState.putAll(this.getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Reads from saved state when there is any, otherwise from the intent, under the same decoded
     * keys that onSaveInstanceState copies over. The config string is parsed only when it is
     * non-empty; malformed JSON makes Gson throw, and nothing here catches it.
     */
    public final void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String s;
        if (savedInstanceState != null) {
            recordEvent(8033028906203036465L, "", 0.063108325F, 5040875073627686174L);
            s = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            s = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint();
        if (!AppUtils.isEmpty(s)) {
            this.pageConfig = new Gson().fromJson(s, PageUiConfig.class);
        }
        recordEvent(2822496855691043364L, "", 0.24715906F, -1671152631095543668L);
    }

    @Override
    public void onAdShow() {
        if (!this.pageLoaded) {
            recordEvent(4670510016930204026L, "", 0.08939844F, -1301760695820921725L);
            this.pageLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        checkpoint();
    }

    @Override
    public void onAdClose() {
        MessageFormatter.sendDoneResult(this.webView);
        checkpoint();
    }

    /**
     * Both receivers are inner instances of one ShareReceivers bound to webView and jsBridge, so
     * this must run after initViews. They are registered with LocalBroadcastManager, so only
     * broadcasts sent inside this app reach them, each filtered on a decoded action; onDestroy
     * unregisters both.
     */
    public final void registerReceivers() {
        final ShareReceivers shareReceivers = new ShareReceivers(this.webView, this.jsBridge);
        checkpoint();
        this.downloadReceiver = shareReceivers.new DownloadReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordEvent(-7024291933385371344L, "", 0.61772484F, 9000175921485031209L);
        this.wxShareReceiver = shareReceivers.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Toolbar back button: nothing happens when pageConfig is null. With button info, it goes back
     * in history first, then honours the intercept flag by loading a decoded url, and otherwise
     * closes and plays the exit animation. Without button info, it goes back in history, or else
     * closes.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebPageActivity.pageConfigOf(WebPageActivity.this) != null) {
                    checkState(0.5481186542970624, -1973671535);
                    if (WebPageActivity.pageConfigOf(WebPageActivity.this).getButtonInfo() != null) {
                        if (WebPageActivity.webViewOf(WebPageActivity.this).canGoBack()) {
                            WebPageActivity.webViewOf(WebPageActivity.this).goBack();
                        } else {
                            nextSeed(4457416630434120587L, 840795853);
                            if (WebPageActivity.pageConfigOf(WebPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                WebPageActivity.webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                WebPageActivity.closePageOf(WebPageActivity.this);
                                nextSeed(2400978754142638388L, 249451555);
                                WebPageActivity.exitOnBackOf(WebPageActivity.this);
                            }
                        }
                    } else if (WebPageActivity.webViewOf(WebPageActivity.this).canGoBack()) {
                        checkFlag(0.5977399F, 801845484);
                        WebPageActivity.webViewOf(WebPageActivity.this).goBack();
                    } else {
                        WebPageActivity.closePageOf(WebPageActivity.this);
                        WebPageActivity.exitWithoutHistoryOf(WebPageActivity.this);
                    }
                }
            }

            public static boolean checkState(double d, int i) {
                return true;
            }

            public static long nextSeed(long l, int i) {
                return 1838479025616893633L;
            }

            public static boolean checkFlag(float f, int i) {
                return true;
            }
        };
    }

    /**
     * Closes the page and plays the exit animation whatever the page history holds.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.closePageOf(WebPageActivity.this);
                ratio();
                WebPageActivity.exitOnCloseOf(WebPageActivity.this);
            }

            public static float ratio() {
                return 0.55159044F;
            }
        };
    }

    @TargetApi(21)
    public final void handleFileChooserResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode != 10000 || this.filePathCallback == null) {
            checkpoint();
            return;
        }
        Uri[] array = null;
        if (resultCode == -1 && data != null) {
            final String dataString = data.getDataString();
            checkpoint();
            final ClipData clipData = data.getClipData();
            if (clipData != null) {
                array = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); ++i) {
                    recordEvent(3487750198727990252L, "", 0.67788637F, 5384791636409011423L);
                    array[i] = clipData.getItemAt(i).getUri();
                }
            }
            checkpoint();
            if (dataString != null) {
                array = new Uri[] { Uri.parse(dataString) };
            }
        }
        this.filePathCallback.onReceiveValue(array);
        checkpoint();
        // Cleared after delivery so the next onShowFileChooser starts fresh.
        this.filePathCallback = null;
    }

    /**
     * Finds the views that setPageLayout inflated, creates JsBridge2 on the WebView, and registers
     * a handler under a decoded name that sends bridge calls to handleJsCall. It then wires the
     * toolbar and retry listeners and installs the WebView and Chrome clients, and finally exposes
     * the JS interfaces.
     */
    public final void initViews() {
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView)this.findViewById(R.id.tbsWebview);
        checkpoint();
        this.getActivity2();
        this.jsCallHandler = new JsBridge2(this, this.webView);
        this.interceptors.add(new JsApi());
        this.jsCallHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> handleJsCall(map, callback));
        checkpoint();
        this.swipeRefreshLayout = (SwipeRefreshLayout)this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config asks
        // for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView)this.findViewById(R.id.back_iv);
        checkpoint();
        this.closeView = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.refreshView = (ImageView)this.findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView)this.findViewById(R.id.loadingIv);
        checkpoint();
        // The error view lives on the WebView, so showLoadError can show it and onPageStarted can
        // hide it.
        this.webView.errorView = (NetworkErrorView)this.findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(this.createBackClickListener());
        this.closeView.setOnClickListener(this.createCloseClickListener());
        checkpoint();
        this.refreshView.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createRetryClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                if (WebPageActivity.jsCallHandlerOf(WebPageActivity.this) != null) {
                    seed(-8191655601124087562L);
                    WebPageActivity.jsCallHandlerOf(WebPageActivity.this).injectBridgeScript();
                }
                WebPageActivity.updateLoadingOf(WebPageActivity.this, 0);
                flag(true);
                WebPageActivity.webViewOf(WebPageActivity.this).errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }
            
            @Override
            public void onPageFinished(final WebView view, final String url) {
                if (WebPageActivity.jsCallHandlerOf(WebPageActivity.this) != null) {
                    flag(true);
                    WebPageActivity.jsCallHandlerOf(WebPageActivity.this).injectBridgeScript();
                }
                WebPageActivity.updateLoadingOf(WebPageActivity.this, 8);
                flag(false);
                WebPageActivity.swipeRefreshLayoutOf(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }
            
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
                request.getUrl().toString();
                seed(-5906218077512066194L);
                final Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebPageActivity.setReferer(WebPageActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }
            
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    seed(4248686349445505948L);
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                        ToastUtils.show(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    else {
                        intent.setFlags(270532608);
                        seed(-3755434428608668642L);
                        WebPageActivity.this.startActivity(intent);
                    }
                    return true;
                }
                flag(false);
                // Other urls are loaded here with a header map that carries the stored referer
                // when one exists, and an empty map otherwise. Returning true stops the WebView's
                // own load, so each url loads once.
                final HashMap<String, String> hashMap = new HashMap<String, String>();
                if (!TextUtils.isEmpty(WebPageActivity.refererOf(WebPageActivity.this))) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebPageActivity.refererOf(WebPageActivity.this));
                    view.loadUrl(url, hashMap);
                }
                else {
                    seed(-8717514505421935875L);
                    view.loadUrl(url, hashMap);
                }
                return true;
            }
            
            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {
                super.onReceivedError(view, request, error);
                flag(true);
                WebPageActivity.webViewOf(WebPageActivity.this).showLoadError(WebPageActivity.contextOf(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
            }
            
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                flag(true);
            }
            
            @Override
            public void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
                // Cancels the request on any certificate error, so that resource does not load.
                sslErrorHandler.cancel();
                seed(-8274357958782614188L);
            }
            
            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                seed(-2177003372018666241L);
                WebPageActivity.webViewOf(WebPageActivity.this).showLoadError(WebPageActivity.contextOf(WebPageActivity.this), errorCode, failingUrl);
            }

            public static boolean flag(boolean z) {
                return true;
            }

            public static long seed(long l) {
                return 3632485436418417508L;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                pick(0.4961953453589002, 0.6557668438110446);
            }
            
            // 文件选择（5.0以下的WebView会调用这些方法）
            public void openFileChooser(final ValueCallback<Uri> valueCallback, final String s, final String s2) {
                // These overloads have no @Override. Each stores the single-uri callback, then
                // opens the image picker without looking at the accept type or capture arguments.
                WebPageActivity.setUploadMessage(WebPageActivity.this, valueCallback);
                pick(0.9134422969790599, 0.4982944051039988);
                WebPageActivity.openImagePickerOf(WebPageActivity.this);
            }
            
            public void openFileChooser(final ValueCallback valueCallback, final String s) {
                WebPageActivity.setUploadMessage(WebPageActivity.this, valueCallback);
                code(0.41351372F, -5724867143370975227L, "");
                WebPageActivity.openImagePickerOf(WebPageActivity.this);
            }
            
            public void openFileChooser(final ValueCallback<Uri> valueCallback) {
                WebPageActivity.setUploadMessage(WebPageActivity.this, valueCallback);
                scale(0.3132076053451581, 0.14972665977838007, 0.95490175F);
                WebPageActivity.openImagePickerOf(WebPageActivity.this);
            }
            
            @Override
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
                WebPageActivity.setFilePathCallback(WebPageActivity.this, filePathCallback);
                code(0.8106013F, 3498294594217570409L, "");
                WebPageActivity.openImagePickerOf(WebPageActivity.this);
                return true;
            }

            public static float scale(double d, double d1, float f) {
                return 0.5100575F;
            }

            public static int pick(double d, double d1) {
                return -355666840;
            }

            public static int code(float f, long l, String s) {
                return 527827582;
            }
        });
        // Runs after the clients are set and before loadInitialUrl, so the first page load already
        // sees both interfaces.
        this.registerJsInterfaces();
        recordEvent(-3686196200578160083L, "", 0.6347668F, -6258912629889306070L);
    }

    /**
     * Loads the url without extra headers; later navigations go through shouldOverrideUrlLoading,
     * which adds the referer.
     */
    public final void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * The first call sets closed before clearing, disables JavaScript, and clears the cache
     * registrations. Every call finishes the activity, so a second call only repeats finish().
     */
    public final void closePage() {
        if (!this.closed) {
            checkpoint();
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            recordEvent(-6772021933298362754L, "", 0.79013157F, 6237892674300506338L);
            this.clearCache();
        }
        this.finish();
    }

    /**
     * Error view retry: reloads the current page, and onPageStarted then hides the error view.
     */
    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.webViewOf(WebPageActivity.this).reload();
                label(0.033600524322332626, -1423978778, false);
            }

            public static String label(double d, int i, boolean z) {
                return "";
            }
        };
    }

    /**
     * A config with a toolbar section selects the alternate layout. Both layouts must contain the
     * view ids that initViews looks up.
     */
    public final void setPageLayout() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            checkpoint();
            this.setContentView(R.layout.qfq_activity_broswer2);
        }
        else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }
        recordEvent(-530948253442072483L, "", 0.07471287F, -7974632436960881442L);
    }

    /**
     * Sets the enter and exit animations for this activity's opening.
     */
    public final void applyTransition() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onAdMessage(final String s) {
        if (AppUtils.isEmpty(s)) {
            checkpoint();
            return;
        }
        this.pageConfig = new Gson().fromJson(s, PageUiConfig.class);
        recordEvent(-7224054084471302194L, "", 0.024698794F, -8959315683420450722L);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity webPage = WebPageActivity.this;
                webPage.applyPageConfig(WebPageActivity.pageConfigOf(webPage));
                note("", 0.09564391723530463);
            }
            
            public static void note(String s, double d) {}
        });
    }

    /**
     * Has two modes. With a toolbar section, it sets the toolbar and status bar colors and the
     * title, makes unwanted buttons INVISIBLE (4) so they keep their space, and keeps
     * pull-to-refresh off. Without one, it adjusts the status bar and the toolbar's top margin,
     * makes unwanted buttons GONE (8), and may enable pull-to-refresh. Any exception ends the
     * method with the remaining steps skipped.
     */
    public void applyPageConfig(final PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                checkpoint();
                if (pageUiConfig.getToolbar() != null) {
                    if (AppUtils.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    else {
                        // Color.parseColor throws on a malformed value. With a background of
                        // "#zz", the catch below is reached and the title, status bar and buttons
                        // keep their previous state.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }
                    checkpoint();
                    if (!AppUtils.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageUiConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    }
                    else {
                        this.titleView.setVisibility(8);
                    }
                    recordEvent(-6115491197350235688L, "", 0.855149F, -3872893788797138575L);
                    // The status bar follows the toolbar color, or a decoded default when the
                    // config gives none.
                    if (AppUtils.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                    else {
                        AppUtils.setStatusBar(this, false, pageUiConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageUiConfig.getButtonInfo() != null) {
                        checkpoint();
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        }
                        else {
                            this.backView.setVisibility(4);
                        }
                        checkpoint();
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        }
                        else {
                            this.closeView.setVisibility(4);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            checkpoint();
                            this.refreshView.setVisibility(0);
                        }
                        else {
                            this.refreshView.setVisibility(4);
                        }
                        // Pull-to-refresh stays disabled in toolbar mode, even after the refresh
                        // button is shown.
                        if (this.swipeRefreshLayout != null) {
                            recordEvent(-4891234340459961040L, "", 0.87069464F, -9199418800648369778L);
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
                else {
                    checkpoint();
                    if (pageUiConfig.getStatusbar() != null) {
                        // A penetrable status bar draws over the content. The toolbar is pushed
                        // down by the cutout height on devices with a display cutout, otherwise by
                        // the status bar height. The cast needs the toolbar's parent to be a
                        // FrameLayout; any other parent throws into the catch.
                        if (pageUiConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBar(this, true, null, pageUiConfig.getStatusbar().isDark());
                            recordEvent(-3358886010702622785L, "", 0.38306975F, -1921938489492557043L);
                            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (ScreenUtils.hasDisplayCutout(this)) {
                                topMargin = ScreenUtils.getCutoutHeight(this);
                            }
                            else {
                                topMargin = ScreenUtils.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                            recordEvent(8824264054578206638L, "", 0.22178078F, -7426875527164605967L);
                        }
                        else {
                            if (!AppUtils.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBar(this, false, pageUiConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            final FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to 0, undoing an
                            // earlier penetrable config applied through onAdMessage.
                            layoutParams2.topMargin = 0;
                            recordEvent(5766408334071182304L, "", 0.3357752F, 8076366705636097454L);
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    recordEvent(5149940171978909227L, "", 0.68618137F, -6970129687993111136L);
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (pageUiConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(0);
                        }
                        else {
                            checkpoint();
                            this.backView.setVisibility(8);
                        }
                        if (pageUiConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(0);
                        }
                        else {
                            checkpoint();
                            this.closeView.setVisibility(8);
                        }
                        if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(0);
                        }
                        else {
                            checkpoint();
                            this.refreshView.setVisibility(8);
                        }
                        if (this.swipeRefreshLayout != null) {
                            checkpoint();
                            // Enabling the swipe also installs a listener that loads a decoded url
                            // instead of calling reload().
                            if (pageUiConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebPageActivity.webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        mark(20180817, -8767258245856766971L, 0.717755125795671, false);
                                    }
                                    
                                    public static void mark(int i, long l, double d, boolean z) {}
                                });
                            }
                            else {
                                recordEvent(4370142121295675184L, "", 0.2386043F, -3018485179504385664L);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
                return;
            }
            recordEvent(3482591996989433407L, "", 0.17347026F, -680827007224597491L);
        }
    }

    /**
     * Exposes adInterface and jsBridge to page scripts under decoded names.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(1060124742868721279L, "", 0.31559986F, -3563394812249747591L);
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing for an empty url, which leaves cacheKey null. It registers two listeners: the
     * one under cacheKey loads a url made of decoded fragments around the delivered string and the
     * current url; the one under the prefixed key loads a fixed decoded url and ignores the
     * delivered string. clearCache removes both.
     */
    public final void loadCachedResource() {
        if (!AppUtils.isEmpty(this.url)) {
            recordEvent(-563112140237894632L, "", 0.72960585F, -2856639656158938278L);
            this.cacheKey = KeyUtils.buildKey(this.url);
            CallbackRegistry.getInstance().addListener(this.cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    WebPageActivity.webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + WebPageActivity.urlOf(WebPageActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ratio("", "");
                }

                public static float ratio(String s, String s1) {
                    return 0.7601162F;
                }
            });
            checkpoint();
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String s) {
                    WebPageActivity.webViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stamp();
                }

                public static long stamp() {
                    return -208927797923784615L;
                }
            });
        }
        checkpoint();
    }

    /**
     * The prefixed key receives a null update first, even when cacheKey is null. Removal of both
     * listener entries runs only when cacheKey and url are both set.
     */
    public final void clearCache() {
        CallbackRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey, null);
        checkpoint();
        if (this.cacheKey != null && !AppUtils.isEmpty(this.url)) {
            CallbackRegistry.getInstance().removeEntry(this.cacheKey);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheKey);
        }
    }

    @Override
    public void onAdReport(final String s, final String s2) {
        MessageFormatter.sendJoinedResult(this.webView, s, s2);
        recordEvent(2357545285684596870L, "", 0.8390886F, 588438573539421578L);
    }

    @Override
    public void onAdFail(final int n, final String s) {
        if (n == 1) {
            checkpoint();
            if (!AppUtils.isEmpty(s)) {
                try {
                    final JSONObject jsonObject = new JSONObject(s);
                    final DetailInfo detailsInfo = new DetailInfo();
                    recordEvent(5142208764734482869L, "", 4.1007996e-05F, -2061994107384771618L);
                    detailsInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isEmpty(s)) {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailsInfo);
                        recordEvent(-6254189305766029638L, "", 0.6783642F, -8868706224820851263L);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs later through delayedTaskRunner, reading the ad type and code
                            // captured from the parsed info.
                            WebPageActivity.adInterfaceOf(WebPageActivity.this).showVideoAdWithType(detailsInfo.adConfig.adType, detailsInfo.adConfig.adCode, null);
                            weight(0.2554F, -881878138);
                        }

                        public static double weight(float f, int i) {
                            return 0.4639046648045265;
                        }
                    }, detailsInfo.adConfig.time * 1000);
                    checkpoint();
                }
                catch (Exception ex) {}
            }
        }
        else if (n == 2) {
            checkpoint();
            if (!AppUtils.isEmpty(s)) {
                try {
                    final JSONObject jsonObject2 = new JSONObject(s);
                    final AdItemInfo adItemInfo = new AdItemInfo();
                    adItemInfo.jsonToObject(jsonObject2);
                    recordEvent(-4409532373364636388L, "", 0.83437407F, -6886368927051593381L);
                    if (!AppUtils.isEmpty(s)) {
                        final Intent intent2 = new Intent();
                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adItemInfo);
                        intent2.setClass(this, VideoRewardDialog.class);
                        recordEvent(-506797416924387740L, "", 0.62199986F, 1582949726072036180L);
                        this.startActivity(intent2);
                    }
                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebPageActivity.adInterfaceOf(WebPageActivity.this).showVideoAdWithType(adItemInfo.adConfig.adType, adItemInfo.adConfig.adCode, null);
                            ratio();
                        }

                        public static float ratio() {
                            return 0.24196601F;
                        }
                    }, adItemInfo.adConfig.time * 1000);
                    recordEvent(2807570219304345975L, "", 0.75431293F, 715420030183739554L);
                }
                catch (Exception ex2) {}
            }
        }
    }

    /**
     * Stores the callback before handing it to ShareHelper, so a later result for request 17 can
     * replay it.
     */
    public void setShareCallback(final PkgCallbackInfo shareCallback) {
        ShareHelper.handleCallback(this.shareCallback = shareCallback, this);
        checkpoint();
    }

    @Override
    public void onAdFinish(final boolean b, final String s) {
        MessageFormatter.sendFlaggedResult(this.webView, b, s);
    }

    @Override
    public void onAdClick() {
        // Tells the page an ad was clicked, with an empty result, through MessageFormatter.
        MessageFormatter.sendEmptyResult(this.webView);
        checkpoint();
    }

    @Override
    public void postMessage(final String s, final int n) {
        final String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getWebViewInstance().loadUrl(string);
                stamp(true, 0.5949174F);
            }

            public static long stamp(boolean z, float f) {
                return 6271096261463874073L;
            }
        });
    }

    /**
     * Spins the tapped button once with the rotate animation and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(WebPageActivity.contextOf(WebPageActivity.this),
                        R.anim.qfq_360_anim_rotate));
                WebPageActivity.webViewOf(WebPageActivity.this).reload();
                ratio();
            }

            public static float ratio() {
                return 0.4819948F;
            }
        };
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * The body is empty, so calls to it change no state.
     */
    public static void recordEvent(long l, String s, float f, long l1) {}

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static long checkpoint() {
        return -5330997173826970676L;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
