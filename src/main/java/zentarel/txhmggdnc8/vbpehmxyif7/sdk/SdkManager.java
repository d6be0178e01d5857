/*
 * Runs an app's SDK start-up and login through one shared instance. init installs statistics
 * loaders, fills an AppConfig from resources and manifest metadata, passes it to
 * WebCoreInitializer and builds initCallback; startLogin later hands that callback to
 * NotchHelper.setup. When setup reports ready, a set provider, dispatchLogin or requestLogin takes
 * over, and every login outcome ends in notifyResult, which updates loading and loggedIn and
 * answers the callbacks queued by addCallback. These asynchronous callbacks share the state byte,
 * the loading flag, the nullable loggedIn, retryCount and the callback list, so init must run
 * before startLogin or startLogin throws.
 */
package zentarel.txhmggdnc8.vbpehmxyif7.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.host.main.R;
import app.reward.ApiResponse;
import app.splash.PrivacyActivity;
import app.ads.adapter.loader.AdLoaderImpl;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.NetworkLoaderImpl;
import app.ad.loader.ReportEventLoaderImpl;
import app.ad.loader.StatisticsLoaderImpl;
import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import notch.display.AdResultCallback;
import notch.display.AdSessionHandler;
import notch.display.NotchHelper;
import app.analytics.bridge.ChannelInfo;
import app.analytics.bridge.SensorsHelper;
import ad.provider.WebCoreInitializer;

import com.google.gson.reflect.TypeToken;

import app.core.StringFogHelper;
import app.checkin.AccountUtils;
import app.checkin.DialogManager;
import module.base.common.account.LoginInfo;
import app.core.config.AppConfig;
import app.core.config.CompletionCallback;
import app.core.config.ResultCallback;
import app.modules.ModuleManager;
import app.core.splash.SplashConfigManager;
import app.login.wechat.MainThreadFlag;
import app.device.ui.Account;
import app.device.ui.AppInfoUtil;
import app.device.ui.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.UserProfile;

/**
 * <p>SDK核心管理器。</p>
 * <p>提供SDK初始化、用户登录、数据请求等核心功能。</p>
 */
public class SdkManager {

    /**
     * Ignores its argument and returns the same fixed number for every input.
     */
    public static int trace(int field) {
        return 179071335;
    }

    /**
     * Holds no value until the first process start or stop event; the observer from
     * registerLifecycleObserver then sets true on start and false on stop.
     */
    public static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    /**
     * 获取前台状态 LiveData。
     *
     * @return 前台状态 LiveData
     */
    public static MutableLiveData getForegroundLiveData() {
        return foregroundLiveData;
    }

    public static final SdkManager INSTANCE = new SdkManager();
    /**
     * Assigned only by init and null before it; getWeChatAppId, triggerReportSdkInfo,
     * checkAgreementPopup and startLogin all read it.
     */
    public AppConfig config;

    /**
     * Listeners waiting for a login result. notifyResult clears the list only after a success, so
     * after a failure they stay registered and also hear the next attempt.
     */
    public final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * Set true by startLogin just before NotchHelper.setup and false by notifyResult; while true,
     * further startLogin calls return at once.
     */
    public boolean loading;

    /**
     * Three-way result: null means no result yet (startLogin also sets it back to null), otherwise
     * it is the last value passed to notifyResult. addCallback uses the null case to decide
     * whether to answer at once.
     */
    public Boolean loggedIn = null;

    /**
     * Values set in this class: 0 after reset or a setup error other than 40004, 1 when loadCache
     * finds nothing cached, 3 from onSdkTaskFailed, 4 while requestLogin waits.
     */
    public byte state = 0;

    /**
     * 获取单例实例。
     *
     * @return SdkManager实例
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public SdkManager() {}

    /**
     * Clears per-session fields before init reuses the singleton; config, loading, initCallback
     * and whiteList keep their values, and init replaces config right after.
     */
    public final void reset() {
        callbacks.clear();
        loggedIn = null;
        state = 0;
        retryCount = 0;
        mainProcess = false;
        provider = null;
    }

    /**
     * 设置状态机状态。
     *
     * @param state 新状态
     */
    public void setState(byte state) {
        this.state = state;
    }

    /**
     * 是否处于登录失败相关的状态（1、2 或 3）。
     *
     * @return true 表示处于这些状态之一
     */
    public boolean isErrorState() {
        byte b = state;
        return b == 1 || b == 2 || b == 3;
    }

    public static final String EMPTY_STRING = "";

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    public CompletionCallback provider;

    /**
     * <p>注册前台状态监听器。</p>
     */
    public final void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the whole app moving to the foreground or background, not
        // single activities; each call adds one more observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // Lifecycle events arrive on the main thread, which setValue requires.
                getForegroundLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                getForegroundLiveData().setValue(false);
            }
        });
    }

    /**
     * <p>初始化SDK。</p>
     *
     * @param application 应用Context
     * @param config 配置对象
     */
    public void init(Application application, AppConfig config) {
        // Both loaders are installed before the process check, so other processes get them even
        // though they skip the rest of init.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        // Checked only after the process test, so a null config is ignored in other processes.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        reset();

        registerLifecycleObserver();

        this.config = config;

        // A missing uid falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getUid())) {
            config.setUid(application.getString(R.string.app_name));
        }

        // The channel string from getChannel is stored through setOaid.
        config.setOaid(getChannel(application));

        // Each metadata value overrides the config only when it is non-empty, so absent keys keep
        // the values already in config.
        String sessionId = AppInfoUtil.readMetaDataString(application, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sessionId)) {
            config.setSessionId(sessionId);
        }
        String channel = AppInfoUtil.readMetaDataString(application, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(channel)) {
            config.setChannel(channel);
        }

        WebCoreInitializer.initSdkBasic(application, this.config.buildConfig(application));

        // Stored for startLogin, which passes it to NotchHelper.setup; nothing here starts the
        // login yet.
        initCallback = new AdResultCallback() {

            @Override
            public void notifyReady() {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                // A provider set through setProvider replaces the whole login branch, and this
                // path calls no notifyResult itself.
                if (provider != null) {
                    provider.onComplete();
                } else {
                    boolean w = getConfig().isStrictMode();
                    // Example: strict mode on, isAppOpen false and cache valid gives
                    // requestLogin(null); strict mode off always gives requestLogin(null); strict
                    // mode on with the app open goes to dispatchLogin.
                    if (w && (Account.isAppOpen() || !getConfig().isCacheValid())) {
                        dispatchLogin(application);
                    } else {
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                        requestLogin(application, null);
                    }
                }
                // Runs after each branch above, including the provider branch.
                launchMiniProgramWith(application);
            }

            @Override
            public void notifyError(int errorCode, String errorMsg) {
                // Code 40004 counts as ready and falls through to notifyReady; any other code
                // resets the state to 0 and reports a failure with the error message appended.
                if (errorCode == 40004) {
                    getEmptyString();
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorCode
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorMsg
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    notifyReady();
                } else {
                    setState((byte) 0);
                    getEmptyString();
                    String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorCode
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorMsg
                            + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }
        };

        // Holds isMainProcess, which is the privacy-agreement check, not the AppInfoUtil process
        // check above.
        mainProcess = isMainProcess(application);

        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + mainProcess
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public byte getState() {
        return this.state;
    }

    public AdResultCallback initCallback;
    public boolean mainProcess;

    /**
     * <p>请求用户登录，成功后更新登录信息与SDK状态。</p>
     *
     * @param context 应用Context
     * @param loginInfo 缓存的用户信息，可为 null
     */
    public void requestLogin(Context context, String loginInfo) {
        // State 4 marks a request in flight until one of the two callbacks below ends it.
        setState((byte) 4);
        JSONObject extra = new JSONObject();
        // loginInfo may be null (from dispatchLogin or notifyReady) or the cached string from
        // loadCache; extra is sent empty.
        NotchHelper.getSettings().requestAd(loginInfo, extra, new AdSessionHandler.RequestCallback() {
            @Override
            public void onResponse(String result) {
                getEmptyString();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + result
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + result);
            }

            @Override
            public void onFailure(UserProfile response, String error) {
                SensorsHelper.reportDeviceProfile(false);
                ApiResponse<LoginInfo> apiResponse = QfqStringUtil.fromJson(error, new TypeToken<ApiResponse<LoginInfo>>(){}.getType());
                // A valid parsed model posts the flag true at once; otherwise strict mode asks
                // loadRemoteConfig to settle the flag from the cached data.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isValid()) {
                    MainThreadFlag.getInstance().postFlag(true);
                } else {
                    boolean w = getConfig().isStrictMode();
                    if (w) {
                        loadRemoteConfig(context);
                    }
                }
                checkAgreementPopup();
                getEmptyString();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + error
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{});

                // Stored even when isValid is false, so DialogManager gets any model the parse
                // produced.
                if (apiResponse != null && apiResponse.model != null) {
                    DialogManager.getInstance().setLoginInfo(apiResponse.model);
                }

                // notifyResult(true) below runs without waiting for the replies to fetchUserInfo
                // or loadRemoteConfig.
                fetchUserInfo(context);
                triggerReportSdkInfo();
                notifyResult(true, null);
            }
        });
    }


    /**
     * Lets loadRemoteConfig retry once after an error; only reset puts it back to 0, so later
     * errors in the same session go straight to the toast.
     */
    public int retryCount = 0;

    /**
     * <p>根据本地缓存的数据向服务端提交请求，并更新登录标记。</p>
     *
     * @param context 应用Context
     */
    public void loadRemoteConfig(Context context) {
        // A valid cached login with a valid LoginInfo posts true and stops, missing JSON posts
        // false, and unparseable JSON posts false; only the remaining case sends a request.
        String json = QfqPreferencesUtil.getString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        boolean loginSuccess = QfqPreferencesUtil.getBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        LoginInfo loginInfo = DialogManager.getInstance().getLoginInfo();
        boolean w = loginSuccess && !TextUtils.isEmpty(json) && loginInfo != null && loginInfo.isValid();
        if (w) {
            MainThreadFlag.getInstance().postFlag(true);
            return;
        } else {
            w = !TextUtils.isEmpty(json);
        }
        if (!w) {
            MainThreadFlag.getInstance().postFlag(false);
            return;
        }
        JSONObject obj = null;
        try {
            obj = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (obj == null) {
            MainThreadFlag.getInstance().postFlag(false);
            return;
        }
        // Captured final for the callbacks; optString gives an empty string instead of throwing
        // when a key is missing, and optInt gives 0.
        final String accessToken = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        final String vip = obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String host = AccountUtils.getApiHost();
        // The POST carries the WeChat app id plus fields copied from the cached JSON.
        HttpRequest req = HttpRequest.post3(host, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        req.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject o) {
                super.onSuccess(o);
                // Saving the success flag lets the next call stop at the first check, as long as a
                // valid LoginInfo is present.
                QfqPreferencesUtil.putBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                updateSessionFields(accessToken, vip);
                fetchUserInfo(context);
                MainThreadFlag.getInstance().postFlag(true);
            }

            @Override
            public void onError(int status, String desc, String s) {
                super.onError(status, desc, s);
                // An error whose description matches this one string is handled like success,
                // except that fetchUserInfo is not called.
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(desc)) {
                    updateSessionFields(accessToken, vip);
                    MainThreadFlag.getInstance().postFlag(true);
                    QfqPreferencesUtil.putBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
                } else {
                    // The first other error re-runs the whole method, which reads the preferences
                    // again and sends again; a second error shows the description as a toast and
                    // posts false.
                    boolean w = retryCount == 0;
                    if (w) {
                        retryCount++;
                        loadRemoteConfig(context);
                    } else {
                        ToastUtil.showShort(context, desc);
                        MainThreadFlag.getInstance().postFlag(false);
                    }
                }
                getEmptyString();
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ChannelInfo.getMemberId()
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + desc;
                // Sent on every error path, including the one that retries, so a failed attempt
                // plus its retry produce two events.
                QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ChannelInfo.getMemberId() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + desc).send();
            }
        });
    }

    /**
     * <p>加载本地缓存的用户信息。</p>
     *
     * @param context 应用Context
     */
    public void loadCache(Context context) {
        // An empty cache sets state 1 and reports failure; otherwise the cached string becomes
        // requestLogin's loginInfo.
        String value = QfqPreferencesUtil.getString(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), EMPTY_STRING);
        if (TextUtils.isEmpty(value)) {
            state = 1;
            notifyResult(false, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            requestLogin(context, value);
        }
    }

    /**
     * <p>通知SDK任务失败。</p>
     *
     * @param errMsg 错误信息
     */
    public void onSdkTaskFailed(String errMsg) {
        // State 3 falls within isErrorState.
        state = 3;
        notifyResult(false, errMsg);
    }

    /** The WeChat sign-in the SDK's login started failed. */
    public void onLoginFailed(String errMsg) {
        onSdkTaskFailed(errMsg);
    }

    /** The WeChat sign-in saved its login: log in from that cache. */
    public void loginFromCache(Context context) {
        loadCache(context);
    }

    /**
     * <p>开始SDK登录流程。</p>
     *
     * @param context 应用Context
     */
    public void startLogin(Application context) {
        // Does nothing in other processes or once loggedIn is true.
        if (!AppInfoUtil.isMainProcess(context) || isLoggedIn()) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        mainProcess = isMainProcess(context);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + (mainProcess ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Without privacy agreement it returns before touching loading, so a later call can still
        // start.
        if (!mainProcess) {
            return;
        }
        if (loading) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        }
        // Both values come from init, so calling this method before init throws.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Clearing loggedIn makes addCallback queue new listeners instead of answering them with
        // the previous failure.
        loggedIn = null;
        loading = true;

        NotchHelper.setup(context, config.buildConfig(context), initCallback);
    }

    /**
     * 通知登录结果。
     *
     * @param success 是否成功
     * @param error 错误信息
     */
    public void notifyResult(boolean success, String error) {
        // Clearing loading here lets startLogin run again after any outcome.
        loading = false;
        loggedIn = success;
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + success
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + error
                + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // On failure each callback receives onFailure with the message and then onResult(false);
        // on success it receives only onResult(true).
        for (ResultCallback cb : callbacks) {
            if (!success) {
                cb.onFailure(error);
            }
            cb.onResult(success);
        }
        if (success) {
            String clearMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            // Only a success empties the list, so listeners stay registered after a failure.
            callbacks.clear();
        }
    }

    /**
     * 清除本地缓存的登录数据。
     */
    public void clearCache(Context context) {
        // Removes three preference keys; loggedIn and the LoginInfo in DialogManager keep their
        // values.
        QfqPreferencesUtil.remove(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * <p>注册登录结果回调。</p>
     *
     * @param callback 结果回调
     */
    public void addCallback(ResultCallback callback) {
        // If a result exists the callback hears it now; after a success it is not stored, after a
        // failure it is also queued for the next result. Example: loggedIn false gives
        // onResult(false) now, without onFailure, and then queues the callback.
        boolean w = isLoggedIn();
        if (loggedIn != null) {
            callback.onResult(w);
            if (w) {
                return;
            }
        }
        // contains uses equals, so the same listener is never queued twice.
        if (!callbacks.contains(callback)) {
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 检查是否已登录（仅返回内存状态）。
     *
     * @return true 表示已登录
     */
    public boolean isLoggedIn() {
        // null counts as not logged in.
        return loggedIn != null ? loggedIn : false;
    }

    /**
     * init calls reset, which clears the provider, so it must be set after init to reach
     * notifyReady.
     */
    public void setProvider(CompletionCallback provider) {
        this.provider = provider;
    }

    /**
     * <p>设置会话字段（token 和用户ID）。</p>
     *
     * @param token 用户token
     * @param userId 用户ID
     */
    public final void updateSessionFields(String token, String userId) {
        // Does nothing when no LoginInfo exists; otherwise it sets status 1, the token and the
        // userId on that same object.
        if (DialogManager.getInstance().getLoginInfo() == null) {
            return;
        }
        DialogManager.getInstance().getLoginInfo().status = 1;
        DialogManager.getInstance().getLoginInfo().token = token;
        DialogManager.getInstance().getLoginInfo().userId = userId;
    }

    /**
     * <p>请求用户信息，更新本地LoginInfo。</p>
     *
     * @param context 应用Context
     */
    public void fetchUserInfo(Context context) {
        String apiHost = AccountUtils.getApiHost();
        HttpRequest req = HttpRequest.get2(apiHost, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Only success is handled: a non-null reply replaces the LoginInfo, and a null reply
        // leaves the current one in place.
        req.send(new HttpRequest.ResponseCallback<LoginInfo>(LoginInfo.class) {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                super.onSuccess(loginInfo);
                if (loginInfo != null) {
                    DialogManager.getInstance().setLoginInfo(loginInfo);
                }
            }
        });
    }


    /**
     * <p>触发SDK信息上报。</p>
     */
    public final void triggerReportSdkInfo() {
        // A shared QfqSdkInfo, if present, is updated in place with the current channel and
        // account values before a new one is built and passed on.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveOaid());
            sdkInfo.setTurn(Account.getTurn());
            sdkInfo.setAdTurn(Account.getAdTurn());
            sdkInfo.setAppOpen(Account.isAppOpen());
            sdkInfo.setMemberId(ChannelInfo.getMemberId());
            sdkInfo.setCsjId(ChannelInfo.getCsjId());
            sdkInfo.setAdPopConfirm(ChannelInfo.getAdPopConfirm());
        }

        QfqSdkInfo info = new QfqSdkInfo();

        info.setDebug(config.isAllowPersonalized());
        info.setAppId(config.resolveDeviceId());
        info.setAppName(config.getUid());
        info.setAppChannel(config.resolveOaid());
        info.setTurn(Account.getTurn());
        info.setAdTurn(Account.getAdTurn());
        info.setAppOpen(Account.isAppOpen());
        info.setMemberId(ChannelInfo.getMemberId());
        info.setCsjId(ChannelInfo.getCsjId());
        info.setLogEnabled(config.isShowSplash());

        // Both extras must be written before getExtras so the custom config includes them; this
        // method needs config set by init.
        config.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), config.isConsentGiven());
        config.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ChannelInfo.getSdkVersion());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(ChannelInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // Saves a JSON snapshot of the info under a fixed key in the default MMKV store.
        MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * <p>按配置和日期检查并显示弹窗。</p>
     */
    public final void checkAgreementPopup() {
        JSONObject configs = config.getExtras();
        // The popup needs a true flag in the config extras; a missing extras object or flag skips
        // it.
        if (configs == null || !configs.optBoolean(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return;
        }
        String dateKey = QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ChannelInfo.getDateKey());
        // Reads a per-date shown flag (prefix plus formatted date key); this class only reads that
        // flag and never sets it.
        boolean w = MMKV.defaultMMKV().decodeBool(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dateKey, false);
        if (w) {
            return;
        }
        // When the dialog returns, the splash config is cleared and then reloaded.
        DialogManager.getInstance().showDialog(100, dateKey, result -> {
            SplashConfigManager.clearConfig();
            SplashConfigManager.refreshConfig();
        });
    }

    /**
     * <p>满足条件时上报本地标识，成功后写回登录信息。</p>
     *
     * @param context 应用Context
     */
    public void uploadLocalId(Context context) {
        LoginInfo loginInfo = DialogManager.getInstance().getLoginInfo();
        // All four conditions must hold, and the device's local id must be non-empty, before
        // anything is sent.
        if (this.config.isUploadEnabled() && loginInfo != null && loginInfo.needUpload && TextUtils.isEmpty(loginInfo.localId)) {
            String localId = AppInfoUtil.getLocalId(context);
            if (!TextUtils.isEmpty(localId)) {
                HttpRequest req = HttpRequest.post3(AccountUtils.getApiHost(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                req.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), localId);
                req.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        // LoginInfo is read again when the reply arrives, so the id goes onto
                        // whichever object DialogManager holds at that time.
                        DialogManager.getInstance().getLoginInfo().localId = localId;
                    }
                });
            }
        }
    }

    public AppConfig getConfig() {
        return this.config;
    }

    public static boolean isMainProcess(Context context) {
        // Returns the privacy-agreement result from PrivacyActivity, not a process check.
        return PrivacyActivity.isAgreed(context);
    }

    public static String getMetaChannel(Context context) {
        String metaValue = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // If the key is absent, get returns null and String.valueOf turns that into the text
            // "null"; a missing metaData bundle throws, which the catch turns into a null result.
            metaValue = String.valueOf(value);
        } catch (Exception e) {
            String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return metaValue;
    }

    public static String getChannel(Context context) {
        String oaid = getMetaChannel(context);
        // HumeSDK is asked only when the metadata value matches one marker string, and its answer
        // is used only if it is non-empty; otherwise the metadata value is returned.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(oaid)) {
            String realChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(realChannel)) {
                oaid = realChannel;
            }
        }
        return oaid;
    }

    /**
     * Starts empty, and while it stays empty dispatchLogin goes to loadCache.
     */
    public Set<String> whiteList = new HashSet<>();

    public final void dispatchLogin(Context context) {
        boolean matched = false;
        // Each entry is compared with equals against the current channel key, so a null channel
        // key never matches.
        for (String channel: whiteList) {
            if (channel.equals(ChannelInfo.getChannelKey())) {
                matched = true;
                break;
            }
        }
        if (matched) {
            requestLogin(context, null);
        } else {
            loadCache(context);
        }
    }

    public static void launchMiniProgramWith(Context context) {
        launchMiniProgram(context);
    }

    public static void launchMiniProgram(final Context context) {
        AdSessionHandler manager = NotchHelper.getSettings();
        // Uses the singleton's config, so init must already have run.
        final String wxAppId = getInstance().getWeChatAppId(context);
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + wxAppId;
        // Without an app id no listener is registered and the ad SDK's download events are left
        // alone.
        if (!TextUtils.isEmpty(wxAppId)) {
            manager.setDownloadListener((username, extraData) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = username;
                req.path = extraData;
                // 0 is the WeChat SDK's release program type; the user name and path come from the
                // event.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * 获取微信AppID。
     *
     * @param context 应用Context
     * @return 微信AppID
     */
    public String getWeChatAppId(Context context) {
        // Tries config.getAppKey2 first; if that is empty, it uses the WeChat app id from
        // ModuleManager's config and writes it back with setAppKey, and with no such config it
        // returns the empty value.
        String appId = config.getAppKey2();
        if (TextUtils.isEmpty(appId)) {
            AdConfig2 adConfig = ModuleManager.getInstance().getConfig();
            if (adConfig != null) {
                appId = adConfig.getWeChatAppID();
                config.setAppKey(appId);
            }
        }
        return appId;
    }
}
