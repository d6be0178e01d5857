/*
 * Hosts a web page in a fragment based on WebViewFragment. It configures the WebView from the
 * SDK's AppConfig, tracks whether the fragment is visible, and turns pull-to-refresh on and off as
 * the page scrolls. onResume, onPause and onHiddenChanged feed updateVisible, which passes only
 * real changes to onFragmentVisible. Becoming visible calls incrementAndReload, and becoming
 * hidden calls reloadPage. applyPageConfig installs a scroll listener that keeps the refresh
 * layout enabled only while the page is at its top.
 */
package app.bootstrap.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

import app.core.config.AppConfig;
import app.core.StringFogHelper;
import app.web.bridge.JsBridge;
import app.device.ui.OverlayGuard;

import app.ads.sdk.ui.widget.RefreshWebView2;
import sdk.ads.core.data.model.PageUiConfig;
import app.sdk.core.module.page.web.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends WebViewFragment {
    public static final String TAG = WebFragment.class.getSimpleName();

    /**
     * Last visibility that was reported. It starts false, so the first onResume counts as a change
     * and triggers incrementAndReload.
     */
    public boolean mIsVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.61482096F);

        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Starts true, so a missing config, missing extras or an absent key all keep the fixed
        // zoom.
        boolean allowZoom = true;
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        markStep(0.43833828F);
        // The base view is built first because the getWebView() calls below need the WebView to
        // exist.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        AppConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            // 按配置允许混合内容
            if (config.isAllowPersonalized()) {
                markStep(0.9977573F);
                // Compatibility mode lets an HTTPS page load some insecure resources, as the
                // WebView decides, instead of blocking all of them.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (config.getExtras() != null) {
                allowZoom = config.getExtras().optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
            }
        }

        markStep(0.85053647F);
        if (allowZoom) { // 固定文字缩放 取消页面的字体适应
            getWebView().getSettings().setTextZoom(100);
        }

        OverlayGuard.clearView(getWebView());

        markStep(0.2898119F);
        return view;
    }

    /**
     * Sets mIsVisible itself as well, so a direct call keeps the change check in updateVisible in
     * step.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + visible + StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        markStep(0.6635255F);
        mIsVisible = visible;
        if (visible) {
            incrementAndReload();
        } else {
            reloadPage();
        }
        markStep(0.30794734F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(0.8124608F);

        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + hidden;
        // The flag is inverted because updateVisible takes visibility: onHiddenChanged(false)
        // reports true.
        updateVisible(!hidden);

    }

    @Override
    public void onPause() {
        super.onPause();
        markStep(0.39663482F);

        updateVisible(false);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        markStep(0.13467574F);

        updateVisible(true);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep(0.89970154F);

        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    }

    /**
     * Acts only on a change of state. For example, onResume after onHiddenChanged(false) finds
     * mIsVisible already true and does nothing, so the page is not reloaded twice.
     */
    public final void updateVisible(boolean visible) {
        if (mIsVisible != visible) {
            markStep(0.94522F);
            mIsVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);
        markStep(0.8553704F);

        // Pull-to-refresh is on by default, and only a config that has button info can turn it
        // off.
        boolean isPullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            isPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // When there is no refresh layout or pull-to-refresh is off, no listener is installed and
        // the refresh layout keeps the state the base class gave it.
        if (getRefreshLayout() != null && isPullToRefresh) {
            // If the page already starts scrolled down, refresh is disabled at once rather than on
            // the first scroll event.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            markStep(0.560272F);
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        markStep(0.38457626F);
    }

    /**
     * canScrollVertically(-1) is true while the page can still scroll up, that is, when it is not
     * at the top. The isEnabled checks call setSwipeRefreshLayout only when the state must flip,
     * not on every scroll event.
     */
    private void onScrollChanged(View webView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        markStep(0.044989944F);
        if (canScrollUp) {
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            if (!getRefreshLayout().isEnabled()) {
                markStep(0.58753705F);
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        markStep(0.31425065F);
        // The bridge gets both the host activity and this fragment. getActivity() is null while
        // the fragment is not attached.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean markStep(float value) { return false; }
}
