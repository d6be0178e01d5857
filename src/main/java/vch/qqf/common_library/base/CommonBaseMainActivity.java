package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.bootstrap.BaseTabActivity;
import app.event.EventMessage;
import app.event.EventPoster;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.modules.ModuleManager;
import app.reward.ToastInfo;
import app.reward2.RewardManager;
import app.splash.SplashAdManager;
import app.splash2.SplashActivity;
import app.ui.settings.PermissionActivity;
import app.util.ShortcutHelper;
import dolphin.pomegranate.hibiscus.scissors.R;
import feedad.view.ModulePagerView;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

/**
 * The main screen: the module pages with their bottom tabs (ModulePagerView), the wallet and
 * alipay entrances, and the app events (page scripts, entrance state). A subclass gives the
 * layout, which holds module_pager_view.
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {
    public ModulePagerView pagerView;
    public DragView alipayEntrance;
    public DragView walletEntrance;
    public View loadingView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ShortcutHelper shortcutHelper;
    private final Set<Integer> selectedPages = new HashSet<>();
    private boolean firstAwardPending;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.init(getIntent(), this::onShortcutClick);
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    /**
     * Without an SDK login (the process started on this screen, e.g. from a notification) the
     * splash runs first and opens this screen again: this instance ends and true is returned.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        if (SdkManager.getInstance().isLoggedIn() || SdkManager.getInstance().getConfig() == null) {
            return false;
        }
        Intent splash = new Intent(this, SplashAdManager.getInstance().getConfig().getSplashActivity());
        if (intent != null && intent.getExtras() != null) {
            splash.putExtras(intent.getExtras());
        }
        startActivity(splash);
        finish();
        return true;
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.module_pager_view);
        loadingView = findViewById(R.id.main_loading);
        if (pagerView == null) {
            return;
        }
        pagerView.setOnTabSelectedListener(this::showPage);
        pagerView.init(this);
    }

    /** The first page is selected once the subclass finished its onCreate. */
    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (!isFinishing() && pagerView != null && pagerView.getPageSize() > 0 && pagerView.getCurPageIndex() < 0) {
            pagerView.setCurPage(Math.min(ModuleManager.getInstance().getSelectedIndex(), pagerView.getPageSize() - 1));
        }
    }

    /** The wallet and alipay entrances open the wallet; the permission screen lists this screen's items. */
    public void setupViews() {
        PermissionActivity.setPermissionItems(buildExtraItems());
        if (walletEntrance != null) {
            walletEntrance.setOnClickListener(v -> RewardManager.showWallet(this, "main_wallet"));
        }
        if (alipayEntrance != null) {
            alipayEntrance.setOnClickListener(v -> RewardManager.showWallet(this, "main_alipay"));
        }
    }

    /** Shows the page of the tab at position, hiding the others, then calls onPageSelected. */
    public final void showPage(int position) {
        IQfqModule module = pagerView.getModuleAt(position);
        if (module == null) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            IQfqModule other = pagerView.getModuleAt(i);
            Fragment fragment = other.getFragment();
            if (fragment == null) {
                continue;
            }
            if (i == position) {
                if (fragment.isAdded()) {
                    transaction.show(fragment);
                } else {
                    transaction.add(R.id.fragment_container, fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
        boolean firstTime = selectedPages.add(position);
        for (int i = 0; i < pagerView.getPageSize(); i++) {
            if (i != position) {
                pagerView.getModuleAt(i).onModuleSelected(this, false, false);
            }
        }
        module.onModuleSelected(this, true, firstTime);
        onPageSelected(position);
    }

    public void onPageSelected(int position) {
    }

    public void setLoading(boolean loading) {
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /** Runs the script in the web page whose url ends with url (every page for an empty url). */
    public void evaluateScript(String url, String script) {
        EventPoster.getInstance().postStringPair(url, script);
    }

    /** A web page finished loading. */
    public void onPageFinished(String url, String item, String subTitle) {
    }

    /** Updates the entrances to the state of the shown page: they show on the first page. */
    public void refreshState() {
        boolean firstPage = pagerView != null && pagerView.getCurPageIndex() <= 0;
        if (walletEntrance != null) {
            walletEntrance.setVisibility(firstPage ? View.VISIBLE : View.GONE);
        }
    }

    /** Asks the server for the award state; the award pop-ups follow when there are awards. */
    public void loadRewardState() {
        RewardManager.requestAwardStateAndShow(this, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        if (message.what == EventPoster.WHAT_ALIPAY_ENTRANCE && alipayEntrance != null) {
            alipayEntrance.setVisibility(message.obj != null ? View.VISIBLE : View.GONE);
        } else if (message.what == EventPoster.WHAT_FIRST_AWARD_FLAG) {
            firstAwardPending = Boolean.TRUE.equals(message.obj);
        }
    }

    public boolean isModuleEnabled(String url) {
        return hasTabByUrl(url);
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPageIndexByUrl(url) >= 0;
    }

    /** Selects the tab whose url ends with url, then calls the page's callback function if any. */
    public void switchTabByUrl(String url, String jsCallback) {
        if (pagerView == null) {
            return;
        }
        int index = pagerView.findPageIndexByUrl(url);
        if (index >= 0) {
            pagerView.setCurPage(index);
        }
        if (!TextUtils.isEmpty(jsCallback)) {
            evaluateScript("", jsCallback + "(" + (index >= 0) + ")");
        }
    }

    public void switchTab(String url, String jsCallback) {
        switchTabByUrl(url, jsCallback);
    }

    @Override
    public IQfqModule getCurrentPage() {
        return pagerView == null ? null : pagerView.getModuleAt(pagerView.getCurPageIndex());
    }

    @Override
    public void handleDeepLink(String url) {
        switchTabByUrl(url, null);
    }

    public void openPage(String url) {
        switchTabByUrl(url, null);
    }

    /** The shown tab is the chips page. */
    public boolean isChipsTab() {
        if (pagerView == null) {
            return false;
        }
        IQfqModule module = pagerView.getModuleAt(pagerView.getCurPageIndex());
        return module != null && module.getConfig() != null && module.getConfig().getUrl() != null
                && module.getConfig().getUrl().contains("chips");
    }

    public boolean isSplashFinished() {
        return !SplashActivity.isActive;
    }

    /** The newcomer reward pop-up, when the server still offers the first award. */
    public void handleNewcomerReward() {
        if (firstAwardPending) {
            RewardManager.showDoubleNewcomerReward(this, true);
        }
    }

    public void onNewcomerRewardSkipped() {
        firstAwardPending = false;
    }

    /** Reward pop-ups may show while this screen is in front. */
    public boolean canShowReward() {
        return !isFinishing() && hasWindowFocus() && isSplashFinished();
    }

    /** The permission explanations of this screen. */
    public List<ToastInfo> buildExtraItems() {
        return new ArrayList<>();
    }

    public void onShortcutClick(String shortcutId) {
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
