package vch.qqf.common_library.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.sdk.ui.widget.RefreshWebView;
import app.event.EventMessage;
import app.event.EventPoster;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.feature.common.bridge.CommonJsBridge;
import vch.qqf.common_library.R;

/**
 * The app's own web page (a tab, or the content of MyCommonWebActivity): loads the page named by
 * the argument "ext_webView_from_url", gives it the common page calls (CommonJsBridge) and shows
 * the network-error view when the page does not load.
 */
public class MyCommonWebFragment extends Fragment {
    /** The name the page finds the app's calls under. */
    public static final String JS_NAME = "QfqCommonJsBridge";

    public RefreshWebView webView;
    public SwipeRefreshLayout refreshLayout;
    public String url;
    public CommonJsBridge commonJsBridge;

    public CommonJsBridge createJsBridge() {
        return new CommonJsBridge(getActivity(), this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_activity_broswer, container, false);
        root.findViewById(R.id.toolbar_rl).setVisibility(View.GONE);
        refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        webView = root.findViewById(R.id.tbsWebview);
        webView.setSwipeRefreshLayout(refreshLayout, true);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, pageUrl, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.showLoadError(requireActivity(), error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        commonJsBridge = createJsBridge();
        webView.addJavascriptInterface(commonJsBridge, JS_NAME);
        url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        EventBus.getDefault().register(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** A script posted for the page whose url ends with its key (every page for an empty key). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.what == EventPoster.WHAT_SCRIPT
                && (TextUtils.isEmpty(message.key) || url != null && url.endsWith(message.key))) {
            loadUrl("javascript:" + message.value);
        }
    }

    /** Loads a page or runs a "javascript:" call in the page. */
    public void loadUrl(String url) {
        Activity activity = getActivity();
        if (activity != null && webView != null) {
            activity.runOnUiThread(() -> webView.loadUrl(url));
        }
    }
}
