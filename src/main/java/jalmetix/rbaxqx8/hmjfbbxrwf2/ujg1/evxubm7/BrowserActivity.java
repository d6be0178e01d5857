/*
 * Shows a web page in the com.tencent.smtt WebView, set up from a JSON page config and a url taken
 * from the launching intent or the saved state. onCreate reads those two values and picks a
 * layout. It then wires the views, web clients and script bridges, applies the config, registers
 * local broadcast receivers and CallbackRegistry listeners keyed by a digest of the url, and loads
 * the url. Ad events come in through the AdHost callbacks and are mostly turned into script loads
 * or result messages in the same WebView. Closing runs through closePage, and onDestroy tears down
 * the WebView and the receivers.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import static app.ads.core.StringDecoder.decode;

import app.jsbridge.AdJsBridge;
import sdk.core.lib.support.bridge.JsBridgeHost;
import app.analytics.bridge.ChannelInfo;
import app.ads.config.AdSdkManager;
import app.webbridge.JsInterfaceMarker;
import app.webbridge.JsApi;
import app.webbridge.JsMethodInvoker;
import app.webbridge.JsBridge;
import app.webbridge.JsCallback;
import app.ads.callback.ActivityHost;
import app.ads.util.ToastUtil;
import app.ads.util.DeviceHelper;
import app.ads.util.DeviceInfoHelper;
import app.ads.util.GsonUtils;
import app.ads.util.UsageAccessHelper;
import app.ad.host.AdHost;
import ad.provider.CallbackRegistry;
import ad.provider.MessageFormatter;
import ad.provider.MainThreadQueue;

import com.ads.sdk.R;
import com.zallazo.app.sdk.ui.base.OrientationActivity;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.VideoRewardDialog;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.CoinVideoDialogActivity;
import app.ads.sdk.ui.widget.NetworkErrorView;
import app.ads.sdk.ui.widget.RefreshWebView2;
import app.sdk.ads.core.data.model.AdItemInfo;
import app.sdk.ads.core.data.model.PkgCallbackInfo;
import app.sdk.ads.core.data.model.DetailInfo;
import sdk.ads.core.data.model.WebPageConfig;
import sdk.ads.core.data.model.PageUiConfig;
import app.client.main.module.share.receiver.ShareReceivers;

/**
 * Serves as both the ad host and the activity host: the activity getters return this instance and
 * the fragment getter returns null.
 */
public class BrowserActivity extends OrientationActivity implements AdHost, ActivityHost {

    /**
     * Builds a fresh config: the title becomes empty when blank, orientation is 1, only the back
     * button is shown, and toolbar status is 1. The built config and the raw url go into the
     * intent under two decoded extra keys.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(GsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * Loaded by loadInitialUrl; onCreate finishes at once when it is null or empty.
     */
    public String url;
    /**
     * Digest of url, used as the CallbackRegistry key; it stays null until registerCallbacks runs.
     */
    public String urlHash;
    /**
     * May be replaced at run time by onAdMessage, so click and key handlers always read the latest
     * value.
     */
    public PageUiConfig pageConfig;
    /**
     * Set only by the first onAdShow; from then on every onResume reloads the decoded script.
     */
    public boolean adShown = false;
    /**
     * Set by closePage so its cleanup runs once, and read by onDestroy to skip a second
     * clearCallbacks.
     */
    public boolean closed = false;

    public RelativeLayout toolbarRl;
    public RefreshWebView2 webView;
    public ImageView backIv;
    public ImageView closeIv;
    public ImageView refreshIv;
    public TextView titleTv;
    public AdJsBridge adJsBridge;
    public JsBridgeHost pageBridge;
    /**
     * Searched in insertion order by dispatchJsCall; initViews appends one JsApi each time it
     * runs.
     */
    public final List<JsInterfaceMarker> jsApis = new ArrayList<>();
    public JsBridge jsBridge;
    /**
     * Carries the delayed runnables of onAdFail and of the five-second loading timeout.
     */
    public MainThreadQueue mainQueue;

    public Context context;
    public ImageView loadingIv;
    public drawable.core.lib.LoadingDrawable loadingDrawable;

    /**
     * Exposes the ad bridge and the page bridge to page script under two decoded names; webView
     * must already be found, so this runs last in initViews.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(pageBridge, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdShow() {
        // Only the first call has any effect. The script load is posted to the UI thread so the
        // WebView is touched there whatever thread calls this.
        if (!adShown) {
            adShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onAdClose() {
        // Forwards the close event to MessageFormatter, which reports it into the page; the three
        // callbacks below do the same for click, finish and report.
        MessageFormatter.sendDoneResult(webView);
    }

    @Override
    public void onAdClick() {
        MessageFormatter.sendEmptyResult(webView);
    }

    @Override
    public void onAdFinish(boolean flag, String message) {
        MessageFormatter.sendFlaggedResult(webView, flag, message);
    }

    @Override
    public void onAdReport(String tag, String info) {
        MessageFormatter.sendJoinedResult(webView, tag, info);
    }

    @Override
    public void onAdMessage(String message) {
        // An empty message is ignored. Otherwise the JSON replaces pageConfig and is re-applied on
        // the UI thread. Gson parse errors are not caught here.
        if (DeviceHelper.isNullOrEmpty(message))
            return;
        pageConfig = new Gson().fromJson(message, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdFail(int type, String message) {
        // Type 1 parses DetailInfo and opens CoinVideoDialogActivity. Type 2 parses AdItemInfo and
        // opens VideoRewardDialog. Each then shows the video ad after adConfig.time seconds, so
        // time 3 gives a 3000 ms delay. Other types do nothing, and JSON errors are swallowed, so
        // neither dialog nor ad appears.
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    DetailInfo detail = new DetailInfo();
                    detail.jsonToObject(json);
                    if (!DeviceHelper.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    mainQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, 1000 * detail.adConfig.time);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    AdItemInfo itemInfo = new AdItemInfo();
                    itemInfo.jsonToObject(json);
                    if (!DeviceHelper.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(decode(new byte[]{}, new byte[]{}), itemInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    mainQueue.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(itemInfo.adConfig.adType, itemInfo.adConfig.adCode, null);
                        }
                    }, 1000 * itemInfo.adConfig.time);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. readArguments must come before setContentLayout, because the layout
        // depends on pageConfig. initViews must come before applyPageConfig, which touches the
        // views. registerReceivers and registerCallbacks need webView and url.
        super.onCreate(savedInstanceState);
        context = this;
        pageBridge = new JsBridgeHost(this);
        adJsBridge = new AdJsBridge(this);
        mainQueue = new MainThreadQueue();
        readArguments(savedInstanceState);
        // Finishing here leaves webView null, which is why onResume and onDestroy check it.
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        applyEnterTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance with no SDK token is finished, but finish does not return, so the
        // rest of setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }
        registerReceivers();
        registerCallbacks();
        loadInitialUrl();
    }

    @Override
    public void onBackPressed() {
        closePage();
    }

    public final void applyEnterTransition() {
        // Slide-in from the right for this page while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public final void setContentLayout() {
        // A config with a toolbar selects the broswer2 layout; otherwise, including when there is
        // no config, the other layout is used.
        if (pageConfig != null && pageConfig.getToolbar() != null)
            setContentView(R.layout.qfq_activity_broswer2_x5);
        else
            setContentView(R.layout.qfq_activity_broswer_x5);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Kept for readArguments: the page config and url the page was started with
        if (getIntent().getExtras() != null) {
            // Copies every launch extra under its own key, so a restored bundle carries the same
            // keys that readArguments reads from the intent.
            outState.putAll(getIntent().getExtras());
        }
        super.onSaveInstanceState(outState);
    }

    public final void readArguments(@Nullable Bundle bundle) {
        // A restored bundle takes priority over the intent. An empty or missing config leaves
        // pageConfig untouched, so it stays null on a first start.
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceHelper.isNullOrEmpty(configJson))
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
    }

    public final void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView2) findViewById(R.id.tbsWebview);
        // The bridge must exist before the handler is registered just below, and the web clients
        // call its loadPage.
        jsBridge = new JsBridge(getActivity2(), webView);
        jsApis.add(new JsApi());
        // One handler under a decoded name routes every bridged call to dispatchJsCall.
        jsBridge.registerHandler(decode(new byte[]{}, new byte[]{}), (data, function) -> dispatchJsCall(data, function));
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // Attached to the WebView so showErrorPage can display it; the reload button below reloads
        // the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Both page start and page finish call loadPage on the bridge, so it runs for
                // every navigation.
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                // Hides the loading icon and stops the swipe spinner once the page is done.
                setLoadingVisible(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.loadPage();
                }
                // A new load shows the loading icon and hides any earlier error page.
                setLoadingVisible(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            // The request-based and the older code-based error callbacks both route to
            // showErrorPage with the error code and the failing url.
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                BrowserActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Captures the value of a decoded request header whenever a request carries it; a
                // later request overwrites it. The response is left to the default handling.
                String requestUrl = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(decode(new byte[]{}, new byte[]{})))
                    headerValue = headers.get(decode(new byte[]{}, new byte[]{}));
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Urls with either decoded prefix are loaded again in this WebView, with the
                // captured header attached when it is non-empty. Any other url goes to an outside
                // app.
                if (url.startsWith(decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue))
                        headers.put(decode(new byte[]{}, new byte[]{}), headerValue);
                    webView.loadUrl(url, headers);
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no app resolves the intent, a toast is shown instead of starting it.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.show2(BrowserActivity.this, decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Always returns true, so the WebView never loads a url by itself; every
                // navigation goes through the branches above.
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Both file-chooser entry points store their callback and open the image picker;
                // the answer comes back through onActivityResult with request code 10000.
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int percentage) {
                super.onProgressChanged(webView, percentage);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uriValueCallback, String s, String s1) {
                BrowserActivity.this.fileCallback = uriValueCallback;
                openImagePicker();
            }
        });
        // The script interfaces are added after the clients are set, as the final setup step.
        addJsInterfaces();
    }

    // Hands the call to the first registered API that accepts it
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        boolean success = false;
        for (JsInterfaceMarker api : jsApis) {
            if (JsMethodInvoker.invokeJsMethod(api, data, callback)) {
                success = true;
                break;
            }
        }
        // When no registered API accepts the call, the exception goes back to the JsBridge caller.
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    public final View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button always closes, whatever the config says, then plays the exit
                // animation.
                closePage();
                applyExitAnimation();
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early for a missing url.
        if (webView != null) {
            webView.onResume();
            if (adShown) {
                webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public final void loadInitialUrl() {
        // Loads the url exactly as passed in, without the captured header.
        webView.loadUrl(url);
    }

    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                final Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Without button info, the default handling applies, and a back press then reaches
        // onBackPressed and closePage.
        if (pageConfig == null || pageConfig.getButtonInfo() == null)
            return super.onKeyDown(keyCode, event);
        // Back handling order: an intercept flag hands back to the page through a decoded script,
        // then history is used, and only after that does the page close. Other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            webView.loadUrl(decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closePage();
            applyExitAnimation();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config at all, the back button does nothing.
                if (pageConfig == null)
                    return;
                if (pageConfig.getButtonInfo() == null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }
                    closePage();
                    applyExitAnimation();
                    return;
                }
                // Unlike onKeyDown, history is tried before the intercept flag here, so the page
                // is only told about back when there is no history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                    return;
                }
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                } else {
                    closePage();
                    applyExitAnimation();
                }
            }
        };
    }

    public final void closePage() {
        // The first call disables script and clears the registry entries. finish runs on every
        // call.
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCallbacks();
        }
        finish();
    }

    /**
     * WebView 的文件上传回调
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * The array callback for the newer chooser; the field above is for the older single-uri
     * chooser. Only one is answered per result.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * WebView 的header 请求头value信息
     */
    public String headerValue;

    /**
     * Opens a picker over external images with a decoded action and type, using request code
     * 10000. Errors from starting it are swallowed.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only request 10000 with a pending array callback is handled.
        if (requestCode != 10000 || filePathCallback == null)
            return;
        Uri[] uris = null;
        // Clip items fill the array first, and a data string then replaces them when present. For
        // example, three clip items and no data string give three uris. A cancel or missing data
        // gives null.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            if (dataString != null) {
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Answering and then clearing the callback lets the WebView open another chooser later.
        filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // Nothing is pending, so the result is dropped.
            if (fileCallback == null && filePathCallback == null)
                return;
            // null on cancel or when no data came back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            // Request 17 re-runs the check with the info stored by the last checkAndReport call.
            checkAndReport(pkgCallbackInfo);
        }
    }

    /**
     * Kept so the request-17 result can repeat the same check.
     */
    public PkgCallbackInfo pkgCallbackInfo;

    public void checkAndReport(PkgCallbackInfo info) {
        this.pkgCallbackInfo = info;
        UsageAccessHelper.checkAndReport(info, this);
    }

    public WebView getWebView() {
        return webView;
    }

    public ShareReceivers.WxShareResultReceiver wxShareReceiver;
    public ShareReceivers.DownloadReceiver downloadReceiver;

    public final void registerReceivers() {
        // Both receivers share one ShareReceivers holding the WebView and the page bridge. They
        // are registered with the local broadcast manager for decoded actions and unregistered in
        // onDestroy.
        ShareReceivers receivers = new ShareReceivers(webView, pageBridge);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter receiver2Filter = new IntentFilter();
        receiver2Filter.addAction(decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, receiver2Filter);
    }

    public final void registerCallbacks() {
        // Registers two listeners: under urlHash, one loads a script built from the result and the
        // page url; under a decoded prefix plus urlHash, one loads a fixed script. clearCallbacks
        // removes both.
        if (!DeviceHelper.isNullOrEmpty(url)) {
            urlHash = DeviceInfoHelper.digestHex(url);
            CallbackRegistry.getInstance().addListener(urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}) + result + decode(new byte[]{}, new byte[]{}) + url
                            + decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void postMessage(String function, int callbackId) {
        // Builds a script from the function name and the callback id, then loads it on the UI
        // thread.
        String script = decode(new byte[]{}, new byte[]{}) + function + decode(new byte[]{}, new byte[]{}) + callbackId + decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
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

    public void applyPageConfig(PageUiConfig pageConfig) {
        // A null config changes nothing.
        if (pageConfig == null)
            return;
        try {
            // Toolbar branch: an empty color falls back to the SDK background resource.
            // Color.parseColor throws on a bad string such as "red1"; the exception is caught
            // below, and every later step is skipped.
            if (pageConfig.getToolbar() != null) {
                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));

                if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else
                    titleTv.setVisibility(View.GONE);

                if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor()))
                    DeviceHelper.setStatusBarStyle(this, false, decode(new byte[]{}, new byte[]{}), false);
                else
                    DeviceHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);

                // Without button info, the buttons keep their layout defaults.
                if (pageConfig.getButtonInfo() == null)
                    return;
                // This branch uses INVISIBLE, so hidden buttons keep their space; the other branch
                // uses GONE. Pull-to-refresh is forced off here.
                if (pageConfig.getButtonInfo().isHasBack())
                    backIv.setVisibility(View.VISIBLE);
                else
                    backIv.setVisibility(View.INVISIBLE);
                if (pageConfig.getButtonInfo().isHasClose())
                    closeIv.setVisibility(View.VISIBLE);
                else
                    closeIv.setVisibility(View.INVISIBLE);

                if (pageConfig.getButtonInfo().isHasRefresh())
                    refreshIv.setVisibility(View.VISIBLE);
                else
                    refreshIv.setVisibility(View.INVISIBLE);
                if (swipeLayout != null)
                    webView.setSwipeRefreshLayout(swipeLayout, false);
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A see-through status bar pushes the toolbar down by the notch height, or by
                    // the status bar height when there is no notch; otherwise the margin is reset
                    // to 0.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = ChannelInfo.hasNotch(this) ? ChannelInfo.getNotchHeight(this) : ChannelInfo.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(params);
                    } else {
                        if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor()))
                            DeviceHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }

                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else backIv.setVisibility(View.GONE);
                    if (pageConfig.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else closeIv.setVisibility(View.GONE);
                    if (pageConfig.getButtonInfo().isHasRefresh())
                        refreshIv.setVisibility(View.VISIBLE);
                    else refreshIv.setVisibility(View.GONE);
                    if (swipeLayout != null) {
                        // Turns on pull-to-refresh, which runs a decoded script instead of
                        // reloading the url.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeLayout, true);
                            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set in initViews; it is null until then, which the checks in applyPageConfig guard against.
     */
    public SwipeRefreshLayout swipeLayout;

    /**
     * 设置页面loading图标是否可见
     */
    public final void setLoadingVisible(int visible) {
        try {
            // The drawable is created once and reused. Each show schedules its own hide after 5000
            // ms, so a hide left over from an earlier show can end a later show sooner.
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable = new drawable.core.lib.LoadingDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainQueue.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Errors here, such as a missing view or drawable, are caught and only logged.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before being stopped, cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only when it was registered.
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        // Skipped when closePage already cleared the entries.
        if (!closed)
            clearCallbacks();
        super.onDestroy();
    }

    public final void clearCallbacks() {
        // Clears the prefixed entry with null on every call. Both removals need urlHash and url to
        // be set.
        CallbackRegistry.getInstance().scheduleUpdate(decode(new byte[]{}, new byte[]{}) + urlHash, null);
        if (urlHash != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(urlHash);
            CallbackRegistry.getInstance().removeEntry(decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

}
