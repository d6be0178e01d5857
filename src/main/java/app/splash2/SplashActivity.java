/*
 * Runs a splash screen that waits for a login through SdkManager and then a splash ad before
 * opening the app's main screen. onCreate builds the views and calls checkLaunchConditions, which
 * calls startLoading only when PrivacyActivity.requestAgreement returns true. startLoading
 * registers postLoginState with SdkManager, starts the login and, for one launch mode, a progress
 * animation; when that animation ends on its own, it either retries the login up to a configured
 * count or shows an error the user can tap. A successful login goes through proceedToMain to
 * initSplashLoading, which either requests an ad through AdLoader and launches
 * SplashCoverActivity, or lets SplashAdManager show one in the container. The animator callbacks,
 * login callbacks and lifecycle methods share the fields retryCount, loadSucceeded,
 * animationCancelled, stopped and needReload.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.host.sdk.R;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.splash.SplashCoverActivity;
import app.splash.PrivacyActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.config.AdSdkManager;
import sdk.core.lib.ad.loader.AdLoader;

import app.analytics.bridge.ChannelInfo;
import app.core.config.ResultCallback;
import app.core.config.AppConfig;
import app.login.wechat.WeChatAuth;
import lib.core.common.callback.SplashCallback;
import app.core.StringFogHelper;
import app.device.ui.Account;
import app.device.ui.ToastUtil;
import app.device.ui.StatusBarHelper;
import app.device.ui.AppInitializer2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply getRequestedOrientation, onLoginCancelled, onLoadResult and onFlowReady,
 * and may override getLayoutResId, hasCustomLoginHandler, onLoginSucceeded and
 * getDefaultErrorTips.
 */
public abstract class SplashActivity extends androidx.fragment.app.FragmentActivity {
    // <editor-fold defaultstate="collapsed" desc="变量区">
    public static boolean isActive;
    /**
     * startLoading registers this with SdkManager at most once, because it checks for null first,
     * and onDestroy removes it so a destroyed activity stops receiving login results.
     */
    public ResultCallback loginStateListener;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    public TextView statusView, appNameView;
    public ImageView wxLoginButton;
    
    /**
     * get() is passed to PrivacyActivity, SplashCoverActivity, AdLoader and SplashAdManager, and
     * returns null once the activity has been collected.
     */
    public WeakReference<androidx.fragment.app.FragmentActivity> activityRef;
    /**
     * Created in onCreate before checkLaunchConditions runs, so initSplashLoading always finds it
     * when it sets the listener.
     */
    public AdLoader splashLoader;
    
    /**
     * Counts automatic retries; the animator end callback compares it with
     * SplashConfig.getAutoRetryTimes and resets it to 0 when retries run out, updateProgressText
     * shows it in the reload tip, and startLoading treats any value above 0 as a retry.
     */
    public int retryCount;
    /**
     * stopped is true between onStop and onResume; an AdLoader result that arrives then sets
     * needReload, and splashReady keeps the result so onResume can launch the cover with it.
     */
    public boolean stopped, needReload, splashReady;
    public String launchMode;
    public ValueAnimator loadingAnimator;
    /**
     * The cancel callback sets this to true and each start of the animator sets it back to false,
     * which lets the end callback tell a cancel from a natural end.
     */
    public boolean animationCancelled;
    public final String logTag = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="生命周期方法">

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate; requestWindowFeature below must also come before
        // setContentView, or the platform throws.
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // Applies the orientation returned by the subclass's abstract getRequestedOrientation
        // override.
        setRequestedOrientation(getRequestedOrientation());
        // This static flag is shared by every instance: it is set here and cleared in onDestroy.
        isActive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        
        initViews();

        // The launch mode comes from an intent extra; when there is no intent or the extra is
        // empty, a fixed default string is used instead.
        launchMode = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchMode)) {
            launchMode = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        
        splashLoader = new AdLoader();
        // Must run after launchMode and splashLoader are set, because startLoading and
        // initSplashLoading read both.
        checkLaunchConditions();
    }


    @Override
    public void onDestroy() {
        // Stopping the animation cancels it, so its end callback sees animationCancelled and
        // starts no further retry on a dying activity.
        isActive = false;
        stopLoadingAnimation();
        SdkManager.getInstance().callbacks.remove(loginStateListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the splash
        // cannot be left with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 显式忽略返回键，不调用super以禁止传播
    }

    /**
     * Redeclared as abstract so that each subclass must state the orientation that onCreate
     * reapplies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        String msg = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + needReload;
        // Delivers an ad result that arrived while the activity was stopped; clearing needReload
        // first means the cover is launched once, using the saved splashReady.
        if (needReload) {
            needReload = false;
            // The third argument is true when the container's bottom padding is 0, which
            // proceedToMain and strict mode in initLoginView bring about.
            SplashCoverActivity.launch(activityRef.get(), launchMode, splashContainer.getPaddingBottom() == 0, splashReady);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String s = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Only request code 70 is handled: RESULT_CANCELED finishes through finishWithBroadcast,
        // RESULT_OK runs AppInitializer2.init on the application and then the onLoginCancelled
        // hook, and other result codes do nothing.
        if (requestCode == 70) {
            String s2 = StringFogHelper.decryptString(new byte[]{}, new byte[]{})  + resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginCancelled();
            }
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="公共方法">

    public void checkLaunchConditions() {
        // When requestAgreement returns false, nothing starts here.
        if (PrivacyActivity.requestAgreement(activityRef.get())) {
            startLoading(false);
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        }
    }
    /**
     * 初始化展示启动页加载
     */
    public void initSplashLoading() {
        // On close, the main screen opens only when ready was set through setReady; the splash
        // finishes with a fade either way.
        SplashCallback callback = new SplashCallback() {
            @Override
            public void onSplashSuccess(String source, String adId, String extra) {
                stopLoadingAnimation();
                showUserName();
            }

            @Override
            public void onSplashClosed(int reason) {
                showUserName();
                if (ready) {
                    openMainScreen();
                }
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashAdManager.getInstance().addActivity(callback);
        splashLoader.setListener(new AdLoader.AdLoaderListener() {
            @Override
            public void onResult(boolean success) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String s = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + success + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + stopped;
                // The result is stored first so that a launch deferred to onResume uses it; while
                // stopped, only needReload is set.
                splashReady = success;
                if (stopped) {
                    needReload = true;
                } else {
                    SplashCoverActivity.launch(activityRef.get(), launchMode, splashContainer.getPaddingBottom() == 0, success);
                }
            }

            @Override
            public void onClosed() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // Both the closed and report events dismiss every splash held by SplashAdManager,
                // each passing its own code.
                SplashAdManager.getInstance().dismissAll(4);
            }

            @Override
            public void onReport(String name) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String s = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + name;
                SplashAdManager.getInstance().dismissAll(2);
            }
        });
        // SplashAdManager.showAd is used when a config is present with isOriginalLogicLoadSplash
        // true, or when either the media config or the HiAd config exists. Only when neither holds
        // does AdLoader request an ad with the manager's timeout; for example, a null config with
        // both ad configs null goes to requestAd and returns.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null || !config.isOriginalLogicLoadSplash()) {
            if (AdSdkManager.getInstance().getMediaConfig() == null && AdSdkManager.getInstance().getHiAdConfig() == null) {
                splashLoader.requestAd(activityRef.get(), launchMode, SplashAdManager.getInstance().getLoadTimeout());
                return;
            }
        }
        // The last argument is true when launchMode differs from the fixed string compared here.
        SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer, launchMode, !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(launchMode));
    }


    /**
     * 判断渠道元数据是否匹配且处于严格模式
     */
    public boolean shouldSkipLogin() {
        // Returns the strict-mode flag only when the application's meta-data value equals a fixed
        // string; a different or missing value gives false. initLoginView uses the result to show
        // the privacy checkbox and to require it to be checked.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{})))) {
            return SdkManager.getInstance().getConfig().isStrictMode();
        }
        return false;
    }

    /**
     * 子类可重写，设置自定义布局
     * @return 布局的id
     */
    public int getLayoutResId() {
        // The layout must hold splash_container, ll_progress_container, pb_splash and tv_status,
        // because initViews and the animation code use them directly.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 展示用户名
     */
    public void showUserName() {
        AppConfig config = SdkManager.getInstance().getConfig();
        // Only in a debuggable config with a non-empty user name does tv_user show the user name
        // and account id, for 500 ms; the layout then needs tv_user.
        if (config != null && config.isDebuggable()) {
            String userName = ChannelInfo.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView tv_user = findViewById(R.id.tv_user);
            tv_user.setVisibility(View.VISIBLE);
            tv_user.setText(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), userName, Account.getAccountId()));
            tv_user.postDelayed(() -> tv_user.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 登录成功
     */
    public void onLoginSucceeded() {
        // Does the same as proceedToMain by default; handleLoginResult calls it only when
        // hasCustomLoginHandler returns true.
        proceedToMain();
    }

    /**
     * 子类可重写，返回true时登录成功后调用onLoginSucceeded
     */
    public boolean hasCustomLoginHandler() {
        // Returning true changes behaviour only if the subclass also overrides onLoginSucceeded.
        return false;
    }

    /**
     * 请求码70的页面返回RESULT_OK后回调
     */
    public abstract void onLoginCancelled();
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="私有方法">
    // <editor-fold defaultstate="collapsed" desc="数初始化">

    public void initViews() {
        // splashContainer gets a fixed tag, and initLoginView runs before the config-driven
        // visibility below.
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initLoginView();
        // Without a SplashConfig, the icon, app name and top image keep their layout visibility.
        // With one, the top image is the inverse of the app-name flag: when the app name shows,
        // the top image is INVISIBLE; otherwise the top image shows and the app name is INVISIBLE
        // rather than GONE.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 初始化登录按钮
     */
    public final void initLoginView() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Whatever the name says, true here means the privacy checkbox is shown and must be
        // checked before a WeChat login.
        boolean showLogin = shouldSkipLogin();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showLogin, cbPrivacy, v));
        }
        // A one-shot preference: when set, it turns on strict mode and is then removed, so later
        // launches do not read it again.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{})))  {
            SdkManager.getInstance().getConfig().setStrictMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // Strict mode zeroes the bottom padding of splash_container, which later makes the padding
        // argument to SplashCoverActivity.launch true; iv_splash_top must exist in that case.
        if (SdkManager.getInstance().getConfig().isStrictMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 微信登录按钮的点击事件
     * @param showLogin           是否展示微信登录
     * @param privacyCheckBox 是否同意隐私政策
     * @param view                微信登录按钮
     */
    private void onWxLoginClick(boolean showLogin, CheckBox privacyCheckBox, View view) {
        // State 2 is set below just before WeChatAuth.login, so taps made while that state holds
        // return here.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }

        // 统计微信登录事件
        QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
        // 如果微信登录开关打开，则强制同意隐私政策后才能进行登录
        boolean ignorePrivacyCheck = privacyCheckBox == null || privacyCheckBox.isChecked();
        // ignorePrivacyCheck is true when there is no checkbox or it is checked, so the login is
        // blocked only when showLogin is true and the box is unchecked.
        if (showLogin && !ignorePrivacyCheck) {
            ToastUtil.showShort(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),  StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // Each failure branch below reports, sends statistics and returns without setting state 2,
        // so the button stays usable for another tap.
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().onSdkTaskFailed(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ToastUtil.showShort(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),  StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatAuth.createApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onSdkTaskFailed(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),  StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A stored logout flag blocks the login and shows the qfq_logout message.
        boolean logoutStatus = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        if (logoutStatus) {
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),  StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The state is set and the button hidden before the login starts, so a second tap cannot
        // start another login.
        SdkManager.getInstance().setState((byte) 2);
        // 清除动画，隐藏登录按钮
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        // 开始微信登录
        WeChatAuth.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // startLoadingAnimation cancels and replaces any existing animator, so it is called only
        // when none is running.
        if ((loadingAnimator == null || !loadingAnimator.isRunning())) {
            startLoadingAnimation();
        }
    }
    /**
     * 统一处理微信登录回调UI逻辑
     *
     * @param loginSuccess 是否登录成功
     */
    private void postLoginState(boolean loginSuccess) {
        String s = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + loginSuccess;
        // handleLoginResult changes views, so it runs on the UI thread; runOnUiThread runs it at
        // once when the caller is already there.
        runOnUiThread(() -> handleLoginResult(loginSuccess));
    }
    /**
     * On success, loadSucceeded stops the animator from retrying before the main flow and
     * fetchUserInfo run. On failure in error state, stopLoadingAnimation hides the progress area,
     * which state 3 then shows again at 100 through showFinishedState. onLoadResult runs last for
     * every result.
     */
    private void handleLoginResult(boolean loginSuccess) {
        if (loginSuccess) {
            loadSucceeded = true;
            if (hasCustomLoginHandler()) {
                onLoginSucceeded();
            } else {
                proceedToMain();
            }
            SdkManager.getInstance().fetchUserInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isErrorState()) {
                // 停止动画，停止重试
                stopLoadingAnimation();
                // 登录失败是否展示重新加载
                if (3 == SdkManager.getInstance().getState()) {
                    showFinishedState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onLoadResult(loginSuccess);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="数加载">

    /**
     * 开始加载
     */
    public void startLoading(boolean forceLoad) {
        String s = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + launchMode;
        // Only the launch mode equal to this fixed string gets the progress animation and its
        // retry loop; other modes only show the user name.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(launchMode)){
            startLoadingAnimation();
        } else {
            showUserName();
        }
        // 仅在未注册时添加登录状态监听
        if (loginStateListener == null) {
            loginStateListener = this::postLoginState;
            SdkManager.getInstance().addCallback(loginStateListener);
        }
        // A manual retry (retryRequested) or an automatic one (retryCount above 0) always starts
        // the login, even in error state; a first attempt skips startLogin when SdkManager is
        // already in error state. onFlowReady follows every call.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            SdkManager.getInstance().startLogin(getApplication());
        } else if (!SdkManager.getInstance().isErrorState()) {
            SdkManager.getInstance().startLogin(getApplication());// 开始登录
        }
        onFlowReady();
    }


    /**
     * onRetryClick sets this, and the next startLoading reads it and clears it.
     */
    public boolean retryRequested;

    /** Set once the load flow ran: the main screen opens when the splash closes. */
    public boolean ready;

    /**
     * The only place in this class where ready changes; onSplashClosed reads it.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Starts the app's main screen: the activity of this package that takes MAIN with DEFAULT. */
    public void openMainScreen() {
        // When no activity resolves, nothing is started, but onSplashClosed still finishes the
        // splash.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_DEFAULT).setPackage(getPackageName());
        if (main.resolveActivity(getPackageManager()) != null) {
            startActivity(main);
        }
    }

    private void onRetryClick(View v) {
        // Removing the listener first means repeated taps on the error view start only one retry.
        progressContainer.setOnClickListener(null); // 移除点击监听
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        retryRequested = true; // 标记为手动重试
        startLoading(true);
    }


    public static String trackStep(float zoom, int zone, float dist) {
        return "";
    }

    /**
     * Set on a successful login and not reset here; while true, the animator end callback neither
     * retries nor shows the load error.
     */
    public boolean loadSucceeded = false;

    /**
     * Called on the UI thread at the end of handleLoginResult, after the button and progress views
     * have been updated.
     */
    public abstract void onLoadResult(boolean success);

    /**
     * Called at the end of every startLoading, retries included.
     */
    public abstract void onFlowReady();

    public void proceedToMain() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Zeroing the padding makes the padding argument to SplashCoverActivity.launch true for
        // any launch mode other than this fixed one.
        if (!StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(launchMode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // 初始化开屏页面加载策略
        initSplashLoading();
    }

// </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="动画加载">

    public final void showFinishedState() {
        // Acts only in state 3; it fills the bar to 100, which the animator itself never reaches.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        // 取消动画，更新进度为100
        if (loadingAnimator != null && loadingAnimator.isRunning()) {
            loadingAnimator.cancel();
        }
        progressBar.setProgress(100);
        // 显示完成提示
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 停止加载动画
     */
    public void stopLoadingAnimation() {
        // Cancelling sets animationCancelled, so the end callback neither retries nor shows an
        // error; the progress area is hidden even when no animator exists.
        if (loadingAnimator != null && loadingAnimator.isRunning()) {
            loadingAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 开始加载动画
     */
    public final void startLoadingAnimation() {
        // If an old animator is still running, cancelling it fires its cancel and end callbacks;
        // those see animationCancelled set, so they start no retry.
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        if (loadingAnimator != null) {
            loadingAnimator.cancel();
            loadingAnimator = null;
        }
        // 创建数值动画：从1到99
        loadingAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // 显示加载视图
        progressContainer.setVisibility(View.VISIBLE);
        // 设置动画监听器:更新UI
        loadingAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        // 设置动画监听器:处理取消与结束
        loadingAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                SdkManager instance = SdkManager.getInstance();
                // 状态就绪时显示完成状态，不再重试
                if (instance.isErrorState()) {
                    showFinishedState();
                } else if (!animationCancelled && !loadSucceeded){// 登录失败
                    SplashConfig current = SplashAdManager.getInstance().getConfig();
                    if (current != null && retryCount < current.getAutoRetryTimes()) {
                        retryCount++; // 重试次数
                        // 开始自动重试
                        startLoading(true);
                    } else {
                        showLoadError();
                        retryCount = 0;// 重置
                    }
                }
            }
        });
        // 设置先加速后减速的插值器
        loadingAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The duration defaults to 15 000 ms; a positive config value replaces it and sets how
        // long the wait lasts before the end callback decides.
        long loadSplashTimeout = 15_000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        loadingAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        // 开始动画
        loadingAnimator.start();
        // Reset after start, so a cancel of the previous animator does not carry over to this one.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The status text follows the state: error state uses a fixed format with the progress; a
        // retry uses the config's reload tip with retryCount and the progress (for example, retry
        // 1 at 40); otherwise the load tip uses the progress. If the config is null or its format
        // throws, the catch falls back to the built-in tip.
        int currentProgress = (int) animation.getAnimatedValue();
        progressBar.setProgress(currentProgress);
        String statusText;
        if (SdkManager.getInstance().isErrorState()) {
            statusText = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), currentProgress);

        } else if (retryCount > 0) {
            String tips = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            try {
                statusText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? tips : config.getReloadSplashTips(), retryCount, currentProgress);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), tips, retryCount, currentProgress);
            }
        } else {
            String loadTips = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            try {
                statusText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? loadTips : config.getLoadSplashTips(), currentProgress);
            } catch (Exception e) {
                statusText = String.format(Locale.getDefault(), loadTips, currentProgress);
            }

        }
        statusView.setText(statusText);
    }

    public final void showLoadError() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Cancelling sets animationCancelled, so the end callback does not loop back into a retry.
        if (loadingAnimator != null && loadingAnimator.isRunning()) {
            loadingAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String loadSplashErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            loadSplashErrorTips = getDefaultErrorTips();
        }
        // 显示错误提示，设置点击监听
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(loadSplashErrorTips);
        // Tapping the progress area then runs onRetryClick, which starts the login again.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultErrorTips() {
        // Fallback error text used when the config has no error tip; subclasses may override it.
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }
    // </editor-fold>


    public final void finishWithBroadcast() {
        // The broadcast with a fixed action is sent before the activity finishes.
        sendBroadcast(new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        finish();
    }

    // </editor-fold>

}
