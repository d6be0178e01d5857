/*
 * Hosts a web page in a fragment and connects it to native ad callbacks, share and download
 * broadcasts, image picking and a script bridge. onAttach keeps the activity, and onCreate reads
 * the URL and UI config from saved state or arguments. onCreateView then builds the bridge
 * objects, finds the views, applies the config, registers receivers and cache listeners, and lets
 * initBridge start the first load. Ad events arriving through AdHost are pushed back into the page
 * as script calls. Ad failures carrying JSON open a dialog activity and later show a video ad. The
 * loaded, visible and reloadCount flags decide when loads actually run.
 */
package app.sdk.core.module.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import animlib.drawable.base.LoadingDrawable;

import app.ads.core.StringDecoder;

import notch.display.AdSessionHandler;
import notch.display.NotchHelper;
import app.analytics.bridge.ChannelInfo;
import app.ads.config.AdSdkManager;
import app.webbridge.JsApi;
import sdk.core.lib.support.util.KeyUtils;
import app.webbridge.JsCallback;
import app.webbridge.JsInterfaceMarker;
import app.webbridge.JsMethodInvoker;
import app.webbridge.JsBridge;
import app.ads.callback.ActivityHost;
import app.ads.util.RemoteConfig;
import app.ads.util.ToastUtil;
import app.ads.util.DeviceHelper;
import app.ads.util.DeviceInfoHelper;
import app.ads.util.UsageAccessHelper;
import app.ad.host.AdHost;
import ad.provider.CallbackRegistry;
import ad.provider.MessageFormatter;
import ad.provider.MainThreadQueue;
import app.jsbridge.AdJsBridge;
import adlib.core.base.sdk.jsbridge.PageJsInterface;

import app.sdk.core.R;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.VideoRewardDialog;
import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.dialog.CoinVideoDialogActivity;
import app.ads.sdk.ui.widget.RefreshWebView2;
import app.sdk.ads.core.data.model.AdItemInfo;
import app.sdk.ads.core.data.model.PkgCallbackInfo;
import app.sdk.ads.core.data.model.DetailInfo;
import sdk.ads.core.data.model.PageUiConfig;
import sdk.ads.core.data.model.UserProfile;
import app.client.main.module.share.receiver.ShareReceivers;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdHost, ActivityHost {

    /**
     * MMKV key for the last page URL; readArguments and setConfigAndUrl write it, and
     * buildStartUrl reads it back when there is no page config.
     */
    public static final String urlKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public PageJsInterface jsInterface;
    public AdJsBridge adManager;
    public RefreshWebView2 webView;
    public Activity activity;
    public SwipeRefreshLayout refreshLayout;
    public RelativeLayout toolbar;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public String url;
    /**
     * Last request passed to setPendingRequest; onActivityResult sends it through the usage check
     * again when request code 17 returns.
     */
    public PkgCallbackInfo pendingRequest;
    /**
     * Makes loadPage a one-shot; setConfigAndUrl clears it so a new URL can load.
     */
    public boolean loaded;
    /**
     * Native end of the script bridge; its one registered handler sends every call through
     * dispatchJsCall.
     */
    public JsBridge jsRegistry;
    public ImageView loadingView;
    public LoadingDrawable loadingDrawable;
    /**
     * Parsed by Gson from a JSON string; while null, loadPage uses buildStartUrl instead of url.
     */
    public PageUiConfig pageConfig;
    public ShareReceivers.WxShareResultReceiver wxShareReceiver;
    public ShareReceivers.DownloadReceiver downloadReceiver;
    /**
     * Callback from the single-file openFileChooser path; it is cleared once it receives a value.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser; handleFileChooserResult answers it and then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Referer header captured in shouldInterceptRequest and attached to in-page navigations; the
     * latest intercepted request overwrites it.
     */
    public String referer;
    /**
     * Registry key derived from url in prefetchPage; the same key, plain and with a decoded
     * prefix, is removed again in removeCacheListeners.
     */
    public String cachedUrl;
    /**
     * Created in onCreateView; the delayed ad shows and the spinner timeout run through it, so
     * they need the view to have been created first.
     */
    public MainThreadQueue handler;
    /**
     * Counts reload requests from incrementAndReload; setConfigAndUrl resets it, and onAdShow
     * performs a deferred reload when it is above zero.
     */
    public int reloadCount = 0;
    /**
     * Set to true by the first onAdShow; until then WebView pause, resume and the reloads in
     * incrementAndReload are held back.
     */
    public boolean visible = false;

    public WebViewFragment() {
        // 唯一无参构造
    }

    @Override
    public void onAdMessage(String message) {

    }

    /**
     * Concatenates decoded fragments around name and date into a script URL. For example, name "x"
     * and date 3 give prefix + "x" + middle + "3" + suffix. The load is posted to the UI thread
     * because WebView calls must run there.
     */
    @Override
    public void postMessage(String name, int date) {
        String index = StringDecoder.decode(new byte[]{},
                new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + date
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(index);
            }
        });
    }

    @Override
    public void onAdReport(String title, String content) {
        // Forwards title and content to the page as one joined result through MessageFormatter.
        MessageFormatter.sendJoinedResult(webView, title, content);
    }

    @Override
    public void onAdFinish(boolean isNoFace, String address) {
        // Passes the flag and the address back to the page through MessageFormatter.
        MessageFormatter.sendFlaggedResult(webView, isNoFace, address);
    }

    @Override
    public void onAdClick() {
        MessageFormatter.sendEmptyResult(webView);
    }

    /**
     * Type 1 parses the JSON into DetailInfo and opens CoinVideoDialogActivity. Type 2 parses it
     * into AdItemInfo and opens VideoRewardDialog. Any other type, or empty JSON, does nothing.
     * After opening the dialog, each branch schedules a video ad after adConfig.time seconds; a
     * time of 3 gives a 3000 ms delay. An exception thrown before postDelayed, such as malformed
     * JSON, ends the method without scheduling the ad.
     */
    @Override
    public void onAdFail(int type, String json) {
        if (type == 1) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    DetailInfo info = new DetailInfo();
                    info.jsonToObject(object);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // show the video ad once the configured delay has passed
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the config captured when the JSON was parsed; adManager must
                            // still be set when the delay expires.
                            DetailInfo.AdConfig2 adConfig = info.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2) {
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdItemInfo info = new AdItemInfo();
                    info.jsonToObject(object);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdItemInfo.AdConfig2 adConfig = info.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops the registry listeners added in prefetchPage so the registry no longer calls into
        // this fragment's WebView.
        removeCacheListeners();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Undoes the two registrations made in registerReceivers during onCreateView, so receivers
        // follow the view's lifetime.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 10000 matches REQ_FILE_HON, which openImageChooser uses.
        if (requestCode == 10000) {
            // No chooser is waiting, so there is nothing to answer.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data gives null, which tells the page that no file was
            // chosen.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            // The array callback takes priority; the single-URI callback is answered only when no
            // array callback is pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            // Request 17 re-runs the usage check for the request stored earlier.
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; many later calls use this field, so it must be
        // set before onCreateView.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, so url and pageConfig are ready when onCreateView applies
        // and loads them.
        readArguments(savedInstanceState);
    }

    /**
     * Tries each handler in jsHandlers in list order and stops at the first whose invokeJsMethod
     * returns true. If no handler accepts the call, an IllegalArgumentException goes back to the
     * bridge.
     */
    private void dispatchJsCall(Map jsFunctionParams, JsCallback jsCallback) throws Throwable {
        boolean handled = false;
        for (JsInterfaceMarker marker : jsHandlers) {
            if (JsMethodInvoker.invokeJsMethod(marker, jsFunctionParams, jsCallback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Filled by initViews, which appends one JsApi each time it runs.
     */
    public final List<JsInterfaceMarker> jsHandlers = new ArrayList<>();


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // jsInterface and adManager must exist before initViews, because registerJsInterfaces
        // exposes both to the page.
        jsInterface = new PageJsInterface(this);
        adManager = new AdJsBridge(this);
        adManager.setPage(this);
        // Created before initViews because page callbacks can call setLoadingVisible, which posts
        // through handler.
        handler = new MainThreadQueue();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null){
            // On recreation from saved state without an SDK token, the host activity is finished,
            // although the rest of this method still runs.
            if (AdSdkManager.getInstance().getToken() == null){
                activity.finish();
            }
        }

        registerReceivers();
        // Listeners are keyed on url, which readArguments set in onCreate.
        prefetchPage();
        // Runs last so the load starts only after views, bridge and receivers are in place.
        initBridge();
        return rootView;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root view's layout_ attributes are not applied
        // until it is attached.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards pause only after the page has become visible through onAdShow.
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Saved state takes precedence over arguments; both supply config JSON and url under decoded
     * keys. When there is no saved state, arguments must have been set. A non-empty url is stored
     * in MMKV for buildStartUrl, and missing config leaves pageConfig null.
     */
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceHelper.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlKey, url);
        }

        if (!DeviceHelper.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Requires both strings to be non-empty and the config to parse to a non-null object;
     * otherwise it shows a toast and leaves state unchanged. On success it resets reloadCount,
     * stores url and clears loaded. loadPage then loads url directly because pageConfig is now
     * set.
     */
    public void setConfigAndUrl(String urlStr, String config) {
        if (TextUtils.isEmpty(urlStr) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(config, PageUiConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0;
        url = urlStr;
        MMKV.defaultMMKV().encode(urlKey, url);
        loaded = false;
        loadPage();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    @Nullable
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Nullable
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        // Returns the activity captured in onAttach rather than calling Fragment.getActivity.
        return activity;
    }

    /**
     * Before the first onAdShow, calls only raise the count; onAdShow then performs one deferred
     * load of the same fixed URL.
     */
    public void incrementAndReload() {
        reloadCount++;
        if (webView != null && visible && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClose() {
        // Tells the page that the ad closed, through MessageFormatter.
        MessageFormatter.sendDoneResult(webView);
    }

    @Override
    public void onAdShow() {
        // Only the first call acts, and later calls do nothing. It marks the page visible and, if
        // reloads were requested earlier, loads the fixed URL once on the UI thread.
        if (!visible) {
            visible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    public final void initViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);

        webView = rootView.findViewById(R.id.tbsWebview);
        // The bridge gets one named handler; every call through it goes to dispatchJsCall, which
        // searches jsHandlers.
        jsRegistry = new JsBridge(getActivity2(), webView);
        jsHandlers.add(new JsApi());
        jsRegistry.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (jsFunctionParams, callback) -> dispatchJsCall(jsFunctionParams, callback));

        backButton = rootView.findViewById(R.id.back_iv);
        closeButton = rootView.findViewById(R.id.close_iv);
        TextView titleTv = rootView.findViewById(R.id.title_tv);
        refreshButton = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        refreshLayout = rootView.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig enables it when the config asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);

        // The error view and its reload button are stored on the WebView so that showErrorPage can
        // display them.
        webView.errorView = rootView.findViewById(R.id.netErrorView);

        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On these devices the client is set on the wrapped system WebView, looked up by reflection
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isRestrictedDevice()) {
            try {
                // Reads the wrapped system WebView from a field with a decoded name. Any failure
                // in the lookup or the cast is caught, which leaves the wrapped view's client
                // unchanged.
                Field f = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                android.webkit.WebView sysWebview = (android.webkit.WebView) f.get(webView);
                sysWebview.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        getRefreshLayout().setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs starting with either decoded prefix stay in the WebView and are
                        // reloaded with the captured referer when one exists. Any other URL is
                        // sent to an activity through an Intent, with a toast if nothing can
                        // handle it. Returning true means the WebView never loads the URL by
                        // itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.show2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // The standard path sets the client on the smtt WebView itself, which also provides
            // error and request callbacks.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Calls jsRegistry.loadPage on both start and finish, then hides the spinner
                    // and stops the refresh indicator.
                    if (jsRegistry != null) {
                        jsRegistry.loadPage();
                    }
                    setLoadingVisible(View.GONE);
                    getRefreshLayout().setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s,
                                          Bitmap bitmap) {
                    if (jsRegistry != null) {
                        jsRegistry.loadPage();
                    }
                    // Shows the spinner and hides any error view left over from an earlier failed
                    // load.
                    setLoadingVisible(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view,
                                            WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Shows the error page with the failing request's code and URL.
                    webView.showErrorPage(activity, error.getErrorCode(),
                            request.getUrl().toString());
                }

                // Uses the same routing rules as the reflected client above: prefixed URLs load
                // here with the referer, and others go to an Intent.
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView,
                                                        String s) {
                    if (s.startsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{})) || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), referer);
                            webView.loadUrl(s, extraHeaders);
                        } else {
                            webView.loadUrl(s, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(activity.getPackageManager())
                                == null) {
                            ToastUtil.show2(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView arg0,
                                               SslErrorHandler arg1, SslError arg2) {

                    super.onReceivedSslError(arg0, arg1, arg2);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    request.getUrl().toString();

                    // Stores the referer header of each intercepted request; these callbacks can
                    // run off the UI thread, and the latest one wins.
                    Map map = request.getRequestHeaders();
                    if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);

                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView,
                                                WebResourceRequest webResourceRequest,
                                                WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode,
                                            String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The older error callback also shows the error page, using the code and URL
                    // it receives as arguments.
                    WebViewFragment.this.webView.showErrorPage(activity, errorCode,
                            failingUrl);

                }
            });
        }

        // Both chooser entry points store their callback and open the image picker. Returning true
        // from onShowFileChooser tells the WebView that the callback will be answered later, in
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView tbsWebView, int progress) {
                super.onProgressChanged(tbsWebView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType,
                                        String captureType) {
                uploadCallback = uploadFile;
                openImageChooser();
            }
        });

        // Must run after onCreateView has created adManager and jsInterface.
        registerJsInterfaces();
    }

    public void registerJsInterfaces() {
        // Exposes the ad bridge and the page interface to page scripts under decoded names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one ShareReceivers bound to the WebView and
        // jsInterface. Each listens for one decoded action on the local broadcast manager.
        ShareReceivers shareHelper = new ShareReceivers(webView, jsInterface);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter pyFndIntentFilter = new IntentFilter();
        pyFndIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, pyFndIntentFilter);

    }

    public final void prefetchPage() {
        // Nothing is registered without a url, and removeCacheListeners checks the same condition.
        if (!DeviceHelper.isNullOrEmpty(url)) {
            cachedUrl = KeyUtils.buildKey(url);
            CallbackRegistry.getInstance().addListener(cachedUrl, new CallbackRegistry.Listener() {

                @Override
                public void onResult(String stringValue) {

                    // Injects the registry value and the page URL into a script call built from
                    // decoded fragments.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringValue
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // A second listener, keyed by a decoded prefix plus cachedUrl, loads a fixed script
            // URL whenever it fires.
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String stringValue) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Shared by openImageChooser and handleFileChooserResult; its value must match the literal
     * 10000 checked in onActivityResult.
     */
    private static final int REQ_FILE_HON = 10000;

    /**
     * Prefers the URL stored in MMKV; when none is stored, it uses the remote config value plus a
     * decoded suffix.
     */
    public final String buildStartUrl() {
        String resUrl = MMKV.defaultMMKV().decodeString(urlKey);
        if (!DeviceHelper.isNullOrEmpty(resUrl)) {
            return resUrl;
        } else {
            return RemoteConfig.getConfigValue5() +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads a fixed decoded URL, and does nothing before views exist.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both initBridge and its failure callback can reach here; loaded keeps it to one load until
     * setConfigAndUrl clears the flag. Without pageConfig the start URL comes from buildStartUrl;
     * with it, url loads directly.
     */
    public final void loadPage() {
        if (loaded) return;
        if (pageConfig == null) {
            webView.loadUrl(buildStartUrl());
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
    }


    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // The dark flag from the config chooses the status bar icon style.
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Pushes the toolbar below the status area: its top margin is the notch height on notched
     * screens, otherwise the status bar height. Refresh button visibility and pull-to-refresh
     * follow buttonInfo; without buttonInfo the defaults from initViews stay. Any exception, for
     * example toolbar params that are not FrameLayout params, is printed and the remaining steps
     * are skipped.
     */
    public void applyPageConfig(PageUiConfig pageConfig2) {
        if (pageConfig2 == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams lParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int statusHeight = ChannelInfo.hasNotch(activity) ? ChannelInfo.getNotchHeight(activity) : ChannelInfo.getStatusBarHeight(activity);
            lParams.topMargin = statusHeight;
            toolbar.setLayoutParams(lParams);

            if (pageConfig2.getButtonInfo() != null) {
                if (pageConfig2.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }

                // Returning here skips pull-to-refresh setup when no layout was found.
                if (refreshLayout == null) {
                    return;
                }

                if (pageConfig2.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull loads a fixed decoded URL; the indicator is stopped in
                            // onPageFinished.
                            webView.loadUrl(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initBridge() {
        // Without a session the page loads only from onFailure, since onResponse does nothing.
        // With a session it loads at once.
        if (NotchHelper.getSettings().getSession() == null) {
            NotchHelper.getSettings().setCallback(new AdSessionHandler.RequestCallback() {
                @Override
                public void onResponse(String response) {
                }

                @Override
                public void onFailure(UserProfile param, String withName) {
                    loadPage();
                }

            });
        } else {
            loadPage();
        }
    }

    public void setPendingRequest(PkgCallbackInfo request) {
        // Stored so that onActivityResult can run the check again for request code 17.
        pendingRequest = request;
        UsageAccessHelper.checkAndReport(pendingRequest, this);
    }

    /**
     * VISIBLE creates the loading drawable on first use, starts it, and posts a 5000 ms timeout
     * that hides the spinner on the UI thread. Any other value stops the animation. Exceptions are
     * printed rather than thrown.
     */
    public final void setLoadingVisible(int v) {
        try {
            loadingView.setVisibility(v);
            // Checks the view's visibility after setting it, so it reflects the value just
            // applied.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // hide the spinner again after 5 seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public final void removeCacheListeners() {
        // cachedUrl is set only when prefetchPage ran with a non-empty url, so this matches the
        // registration and removes both keys.
        if (cachedUrl != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(cachedUrl);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + cachedUrl);
        }
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the host activity rather than just this fragment.
                activity.finish();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once and reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(
                        activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's reload button reloads the current page; onPageStarted then
                // hides the error view.
                webView.reload();
            }
        };
    }

    public final void openImageChooser() {
        try {
            Intent it = new Intent();
            // Picks images from external media with a decoded action and type. The result comes
            // back to onActivityResult under REQ_FILE_HON, and a failure to start the picker is
            // swallowed.
            it.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            it.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(it, REQ_FILE_HON);
        } catch (Exception ignored) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only answers the array callback for this request code.
        if (requestCode != REQ_FILE_HON || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // With ClipData, each selected item becomes one URI; for example, two items give a
            // two-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            // A single data string replaces any ClipData array with one URI.
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // A null result, such as a cancelled pick, still resolves the page's request; clearing the
        // field lets the next chooser open.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

}
