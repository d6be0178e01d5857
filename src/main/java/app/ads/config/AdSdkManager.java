/*
 * Singleton that starts the app's advertising SDKs and delivers one ready-or-error result to
 * registered callbacks. initSdk stores the Application and request config, then a chain of
 * asynchronous callbacks runs: OAID load, server time sync, analytics init, then startSdk, which
 * initializes AppLog and posts device info to fetch the remote ad config. A successful config
 * response is stored and persisted, then performInit initializes the ad platforms, the media SDK
 * and HiAd, and activate fetches a second config that may open an announcement screen. The ft and
 * aft switches count only when the signature check in isConfigValid passes, and results reach
 * listeners on the main thread through postResultAsync.
 */
package app.ads.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.core.StringDecoder;
import notch.display.AdResultCallback;
import notch.display.AdRequestConfig;
import notch.display.NotchHelper;
import app.analytics.bridge.SensorsHelper;
import app.ads.callback.AdChecker;
import app.ad.frequency.AdFrequencyManager;
import app.ads.core.sdk.network.ReportSdk;
import app.device.report.RequestListener;
import ad.provider.GuideInstaller;
import ad.provider.ServerTimeSync;
import app.ads.util.AdLoader;
import app.ads.util.OaidCache;
import app.ads.util.RiskDetector;
import app.ads.util.DeviceHelper;
import app.ads.util.ThreadUtils;
import app.ads.util.SpHelper;
import app.ads.util.InstallInfoUtils;
import app.ads.util.DeviceInfoHelper;
import app.ads.util.GsonUtils;
import app.ads.util.ExpireUtil;
import lib.loading.view.registry.LoadingViewRegistry;
import lib.media.ads.config.MediaInitConfig;
import lib.media.ads.core.callback.ReadyCallback;
import lib.media.ads.loader.AdLoadListener;
import lib.media.ads.loader.AdLoaderManager;

import jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.AnnouncementActivity;
import app.ads.sdk.ui.widget.LoadingViewFactory;
import host.app.module.base.model.request.DeviceReportInfo;
import sdk.ads.core.data.model.UserInfoHolder;
import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.ChannelSplash;
import sdk.ads.core.data.model.AdMediaInfo;
import sdk.ads.open.api.lifecycle.ActivityStack;

public class AdSdkManager {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Key of the persisted MMKV boolean that marks the pending-callback flow as done;
     * registerPendingCallback and onPlatformResult both read it, and onPlatformResult is the only
     * writer.
     */
    public static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile so the double-checked lock in getInstance hands other threads a fully constructed
     * object.
     */
    public static volatile AdSdkManager instance = null;

    public Application application;
    public AdRequestConfig sdkConfig;
    /**
     * Set by initCore and never reset, so the Application and config passed to later initCore
     * calls are ignored.
     */
    public boolean initialized = false;
    public boolean hiAdEnabled;
    public boolean mediaEnabled;
    /**
     * Guards activate so its remote fetch runs once per process, even if requestConfig completes
     * more than once.
     */
    public boolean activated = false;
    public String cachedDeviceId;
    /**
     * In-memory guard for the click id report, set once a non-empty click id is found; the
     * matching MMKV flag carries the same fact across restarts.
     */
    public final AtomicBoolean clickChecked = new AtomicBoolean();
    public OaidCache deviceHelper;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by this object's lock in addListener; dispatchResult empties it after delivering, so
     * each callback receives one result.
     */
    public final List<AdResultCallback> listeners = new ArrayList<>();
    /**
     * Raw JSON of the last accepted config response; extractJsonValue reads the platform and ad id
     * fields from it with a regex.
     */
    public String configJson;
    public UserInfoHolder session;
    public AdConfig3.AdConfigModel adConfig;
    /**
     * Written only by Initiator once platform init finishes: true on success, or on failure when
     * Anythink was initialized.
     */
    public boolean configLoaded;
    /**
     * Callback waiting for onPlatformResult; null once it has been reset, or when the persisted
     * flag was already set at registration.
     */
    public AdChecker pendingCallback;
    /**
     * Replaced on every initSdk call and used by loadAdPlatforms, so initSdk must run before any
     * config response is accepted.
     */
    public AdSdkInitializer adLoader;


    /**
     * Runs on a background thread from checkInstallAttribution. The persisted flag and the
     * in-memory flag both stop repeat uploads. When the click id is empty, neither flag is set, so
     * a later activity can try again.
     */
    private void reportClickId(Activity activity) {
        boolean uploaded = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (uploaded || clickChecked.get()) return;

        String clickId = BDConvert.getClickId(activity);
        if (!TextUtils.isEmpty(clickId)) {
            // Both flags are set before the event is tracked, so the upload is attempted once even
            // across restarts, whatever the tracking call does.
            clickChecked.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable e) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
            return;
        } else {
            return;
        }

    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) instance = new AdSdkManager();
            }
        }
        return instance;
    }

    /**
     * Null listeners and listeners already registered (by equals) are ignored, so registering the
     * same callback twice still yields one notification.
     */
    public final synchronized void addListener(AdResultCallback listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /**
     * Posting to the main looper means listeners always run on the main thread, in the order
     * results were posted, whichever thread produced the result.
     */
    public final synchronized void postResultAsync(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchResult(success, code, msg));
    }

    /**
     * Runs on the main thread. Each listener is notified and then removed through the iterator. A
     * result posted later reaches only listeners added in between, and with no listeners the
     * result is dropped.
     */
    private void dispatchResult(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<AdResultCallback> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdResultCallback callback = iterator.next();
                if (success) callback.notifyReady();
                else callback.notifyError(code, msg);
                iterator.remove();
            }
        }
    }

    /**
     * Requires initCore to have run, because deviceHelper is created there; the OAID callback
     * starts the rest of the startup chain.
     */
    public final void fetchOaid() {
        deviceHelper.load(application, oaid -> onOaidReady(oaid));
    }

    /**
     * Server time sync is initialized first; only the analytics init completion callback moves on
     * to startSdkAsync.
     */
    private void onOaidReady(String oaid) {
        ServerTimeSync.init(application);
        SensorsHelper.initSdk(application, sdkConfig.isExpressMode(), sdkConfig.getAppName(), () -> startSdkAsync());
    }

    private void startSdkAsync() {
        // startSdk runs from the callback of the server time request, not right after the request
        // is issued.
        ServerTimeSync.requestTime(() -> startSdk());
    }

    /**
     * AppLog init comes before the config request. getOaid reads whatever OaidCache holds now,
     * which may be null or empty, in which case requestConfig sends no OAID.
     */
    private void startSdk() {
        initAppLog();
        requestConfig(getOaid());
        NotchHelper.getConfig().initialize(application, null);
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * Entry point. A new AdSdkInitializer is made on every call, initCore runs only on the first,
     * and fetchOaid restarts the whole async chain each time. Repeated calls therefore send
     * repeated config requests, while activate still fetches only once.
     */
    public void initSdk(Application app, AdRequestConfig config, AdResultCallback adResultCallback) {
        adLoader = new AdSdkInitializer(app);
        if (!initialized) initCore(app, config);
        addListener(adResultCallback);
        fetchOaid();
    }

    /**
     * MMKV is initialized here, before any MMKV.defaultMMKV use elsewhere in this class; the
     * frequency manager and the loading view factory are also registered once.
     */
    public void initCore(Application app, AdRequestConfig config) {
        if (initialized) return;
        this.application = app;
        this.sdkConfig = config;

        deviceHelper = new OaidCache();
        MMKV.initialize(this.application);
        AdFrequencyManager.getInstance().init(this.application);
        LoadingViewRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * With no request config yet, debug mode is taken as true.
     */
    public boolean isDebugMode() {
        return sdkConfig != null ? sdkConfig.isExpressMode() : true;
    }

    public String getOaid() {
        return deviceHelper != null ? deviceHelper.readOaid() : null;
    }


    /**
     * Precondition: initCore has set sdkConfig and application. Activity stack tracking starts
     * before the report goes out, and both listener paths end in activate.
     */
    public void requestConfig(String oaid) {
        DeviceReportInfo reportInfo = new DeviceReportInfo();
        reportInfo.setExt(sdkConfig.getExtraParams());
        if (!DeviceHelper.isNullOrEmpty(oaid)) reportInfo.setOaid(oaid);
        ActivityStack.getInstance().init(application);
        ReportSdk.getReportSdk().submitDeviceInfo(reportInfo, new RequestListener() {
            @Override
            public void onSuccess(String response) {
                AdConfig3 adConfigResp = GsonUtils.fromJson(response, AdConfig3.class);
                // A response counts as valid only when it parses, has a model and has status 0;
                // unparseable text yields null and takes the failure branch.
                if (adConfigResp != null && adConfigResp.getModel() != null && adConfigResp.getStatus() == 0) {
                    configJson = response;
                    adConfig = adConfigResp.getModel();

                    // The turn values and the raw response are persisted, and ExpireUtil stores
                    // the model, all before platform init starts.
                    SpHelper.putIntValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResp.getModel().getTurn());
                    SpHelper.putIntValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigResp.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    ExpireUtil.saveAdConfig(adConfigResp.getModel());
                    // performInit depends on adConfig being assigned above, because isFtEnabled
                    // and loadAdPlatforms read it.
                    performInit();
                    SensorsHelper.trackInstall();
                    GuideInstaller.getInstance().scheduleGuide(application);
                    sendConfigReport();
                } else {
                    try {
                        JSONObject props = new JSONObject();
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        // The failure is reported with the raw response text before listeners
                        // receive code -1.
                        ReportSdk.getReportSdk().submitEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                    } catch (Exception e) {
                    }

                    postResultAsync(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                }

                // Called on both branches, so the secondary fetch happens whether or not the
                // config was accepted.
                activate();

            }

            @Override
            public void onError(int code, String message, String detail) {
                // Falls back to detail when message is empty; obj serves as both the report text
                // and the listener error message.
                String obj = TextUtils.isEmpty(message) ? detail : message;

                try {
                    JSONObject props = new JSONObject();
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + obj);
                    ReportSdk.getReportSdk().submitEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception e) {
                }

                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + obj;
                postResultAsync(false, -1, obj);
                activate();

            }
        });
    }

    /**
     * Quick check of clickChecked on the calling thread; reportClickId repeats its checks in the
     * background.
     */
    public void checkInstallAttribution(Activity activity) {
        if (activity != null && !clickChecked.get())
            ThreadUtils.executeInBackground(() -> reportClickId(activity));
    }

    /**
     * If the persisted flag is already set, the callback is reset at once and not kept. Otherwise
     * it replaces any earlier pending callback, which then never gets reset.
     */
    public void registerPendingCallback(AdChecker adChecker) {
        if (MMKV.defaultMMKV().decodeBool(flagKey)) {
            if (adChecker != null) adChecker.onReset();
        } else this.pendingCallback = adChecker;
    }


    public final void performInit() {
        // SDK 25 及以下的受限设备且未开启 ft 时，直接回调成功并跳过初始化
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isRestrictedDevice() && !isFtEnabled()) {
            // Restricted devices on SDK 25 or lower report success without initializing anything,
            // unless a validly signed ft switch is on.
            postResultAsync(true, 0, null);
            return;
        }

        // GlobalSetting install-status collection is turned off unless aft is on and its signature
        // verifies.
        if (!isAftEnabled()) GlobalSetting.setEnableCollectAppInstallStatus(false);

        // Platform loading goes first because it is the step that posts the ready or error result;
        // media and HiAd init post nothing to listeners.
        loadAdPlatforms();
        initMediaSdk();
        initHiAd();
    }

    /**
     * Runs once per process. The response is parsed for an optional announcement object; if one is
     * present, an activity shows its message. Any JSON error, including a missing field inside
     * that object, is swallowed and nothing is shown.
     */
    public final void activate() {
        if (activated) return;
        activated = true;

        ReportSdk.getReportSdk().fetchConfig(new RequestListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject announcement = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{-116, 24, -123, 18, -115}, new byte[]{}));
                    String message;
                    if (announcement != null) {
                        int type = announcement.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        message = announcement.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        // The numeric type is passed on as a boolean: 0 becomes false, and any
                        // other value becomes true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }

            }

            @Override
            public void onError(int code, String mgr, String info) {
            }
        });
    }

    /**
     * The media SDK starts only when the manufacturer matches, the media channel equals
     * getChannel(), a media id is set and ft is off; mediaEnabled then lets getMediaConfig return
     * the settings.
     */
    public final void initMediaSdk() {
        if (sdkConfig == null) return;
        AdMediaInfo mediaInfo = sdkConfig.getAdSize();
        if (mediaInfo == null) return;

        String mediaChannel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        String MANUFACTURER = StringDecoder.decode(new byte[]{}, new byte[]{});
        String manufacturer = Build.MANUFACTURER;
        if (MANUFACTURER.equalsIgnoreCase(manufacturer)
                && TextUtils.equals(mediaChannel, getChannel())
                && !TextUtils.isEmpty(mediaId)) {

            if (isFtEnabled()) return;
            mediaEnabled = true;
            MediaInitConfig.Builder adRequestConfig = new MediaInitConfig.Builder();
            adRequestConfig.setMediaId(mediaInfo.getMediaId());

            // Express mode is forced on here, regardless of isDebugMode.
            adRequestConfig.setExpressMode(true);
            AdLoaderManager.getInstance().loadAd(application, adRequestConfig.build(), new AdLoadListener() {
                @Override
                public void onError(ReadyCallback readyCallback) {
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + readyCallback;
                }

                @Override
                public void onLoaded() {
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{}), successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        }

    }


    /**
     * Dimension entries with empty values are dropped before ATSDK.initCustomMap, which is skipped
     * if nothing remains; for example, {a:"1", b:""} becomes {a:"1"}. An exception in this step is
     * swallowed, so the SDK init below still runs with the given app id and key.
     */
    public final void initAnythink(AdConfig3.AdConfigModel config, String ownAppId, String ownAppKey) {
        try {
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> validMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (!TextUtils.isEmpty((CharSequence) entry.getValue())) validMap.put(entry.getKey(), entry.getValue());
                }
                if (validMap.size() > 0) ATSDK.initCustomMap(validMap);
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, ownAppId, ownAppKey);
    }

    /**
     * Same gate as initMediaSdk, but using the image settings channel: manufacturer and channel
     * must match and ft must be off. hiAdEnabled then lets getHiAdConfig return the settings.
     */
    public final void initHiAd() {
        if (sdkConfig == null) return;

        ChannelSplash splash = sdkConfig.getImageSettings();
        if (splash == null) {
            return;
        } else {
            String channel = splash.getChannel();
            String MANUFACTURER = StringDecoder.decode(new byte[]{}, new byte[]{});
            String manufacturer = Build.MANUFACTURER;
            if (MANUFACTURER.equalsIgnoreCase(manufacturer)) {
                if (TextUtils.equals(channel, getChannel())) {
                    if (isFtEnabled()) return;

                    hiAdEnabled = true;
                    IHiAd hiAd = HiAd.getInstance(this.application);
                    hiAd.initLog(true, 4);
                    hiAd.setAppInstalledNotify(false);
                    hiAd.setAppInstalledNotify(true);
                    hiAd.setAppActivateStyle(1);
                    hiAd.setAppActivateStyle(2);
                    hiAd.enableUserInfo(true);
                }
            }

        }
    }

    /**
     * Returns without starting AppLog when no key is configured. The config turns off IMEI,
     * serial, MAC and GAID collection and auto tracking, and BDConvert is initialized before
     * AppLog.init.
     */
    public final void initAppLog() {
        String appKey = sdkConfig.getUserData();
        if (TextUtils.isEmpty(appKey)) return;

        InitConfig initConfig = new InitConfig(appKey, sdkConfig.getExtraInfo());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    // 第二位字符为 '1' 表示开启
    public final boolean parseFtFlag(String str) {
        // Only the second character counts: "01" and "11x" give true, "10" gives false, and null,
        // empty or a one-character string such as "1" gives false.
        return !TextUtils.isEmpty(str) && str.length() >= 2 && (str.charAt(1) == '1');
    }

    /**
     * Same rule as parseFtFlag, applied to the aft value.
     */
    public final boolean parseAftFlag(String str) {
        return !TextUtils.isEmpty(str) && str.length() >= 2 && (str.charAt(1) == '1');
    }

    /**
     * Reports only when a config exists and at least one of ft or aft is off or unsigned. The
     * event carries both turn values, both switches, the platform and ad id pulled from the raw
     * JSON, plus device ids, risk data and install info.
     */
    public final void sendConfigReport() {
        if (adConfig != null) {
            int turn = this.adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isAllowFt = isFtEnabled();
            boolean isAllowAft = isAftEnabled();
            if (!isAllowFt || !isAllowAft) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAllowFt);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAllowAft);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlatformFromConfig());
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdIdFromConfig());
                } catch (Throwable e) {
                }
                // getInstance().getContext() returns this same application.
                Context context = getInstance().getContext();
                DeviceHelper.addDeviceIds(context, object);
                RiskDetector.putDeviceInfo(context, object);
                InstallInfoUtils.putInstallInfo(context, object);

                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
            }
        }

    }

    public int getBuildCode() {
        return 4063;
    }


    public String getExtString() {
        return sdkConfig != null && !DeviceHelper.isNullOrEmpty(sdkConfig.getMediaId()) ? sdkConfig.getMediaId() : null;
    }

    /**
     * Assumes session.getModel() is non-null whenever a session is set; an empty id gives null,
     * not an empty string.
     */
    public String getSessionId() {
        return session != null && !DeviceHelper.isNullOrEmpty(session.getModel().getId()) ? session.getModel().getId() : null;
    }

    public void setSession(UserInfoHolder _session) {
        this.session = _session;
    }

    public UserInfoHolder getSession() {
        return this.session;
    }

    public String getToken() {
        return session != null && session.getExt() != null && !DeviceHelper.isNullOrEmpty(session.getExt().getToken()) ? session.getExt().getToken() : null;
    }

    public String getAppKey() {
        return sdkConfig != null && !DeviceHelper.isNullOrEmpty(sdkConfig.getAdSlotId()) ? sdkConfig.getAdSlotId() : null;
    }

    /**
     * Settings are exposed only after initMediaSdk actually started the media SDK.
     */
    public AdMediaInfo getMediaConfig() {
        return mediaEnabled && sdkConfig != null ? sdkConfig.getAdSize() : null;
    }

    public ChannelSplash getHiAdConfig() {
        return hiAdEnabled && sdkConfig != null ? sdkConfig.getImageSettings() : null;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Null when no config JSON is stored or the pattern finds no match.
     */
    public String getPlatformFromConfig() {
        return extractJsonValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getAdIdFromConfig() {
        return extractJsonValue(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * A null config reports failure and an empty platform list reports success, both without
     * calling adLoader. Otherwise, the first bean whose channel equals one of two names
     * initializes Anythink, and adLoader.initSdk then posts the final result through Initiator.
     */
    public final void loadAdPlatforms() {
        AdConfig3.AdConfigModel adConfigModel = getAdConfig();
        if (adConfigModel == null) {
            postResultAsync(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfig3.PlatformBean> beans = adConfigModel.getPlatform();
        boolean hasAnythink = false;
        if (beans == null || beans.isEmpty()) {
            postResultAsync(true, 0, null);
            return;
        }
        for (AdConfig3.PlatformBean platformBean : beans) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                initAnythink(adConfigModel, platformBean.getId(), platformBean.getAppKey());
                hasAnythink = true;
                break;
            }
        }
        String platform = AdLoader.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        adLoader.initSdk(sdkConfig.getMediaId(), platform, isDebugMode(), new Initiator(hasAnythink));

    }

    /**
     * Analytics event with both switch states, whether the result still counts as ok, and the
     * failure code and message; errors while building it are ignored.
     */
    public final void sendStatusReport(boolean configOk, int code, String msg) {
        try {
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), configOk);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        } catch (Throwable e) {
        }
    }

    /**
     * Acts only when a config is loaded, a callback is waiting, its key matches adId and the
     * persisted flag is unset. If the callback accepts the config's platform string, the event is
     * tracked, the flag is persisted before onReset, and the callback is dropped, so later calls
     * and registrations bypass this path.
     */
    public void onPlatformResult(String adId, int code) {
        if (adConfig != null && pendingCallback != null && pendingCallback.matchesKey(adId)) {
            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool(flagKey)) return;

            if (pendingCallback.isAdPositionValid(adConfig.getPlatform_str())) {
                JSONObject props = new JSONObject();
                try {
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                } catch (Exception ignored) {
                }

                SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                mmkv.encode(flagKey, true);
                pendingCallback.onReset();
                pendingCallback = null;
            }
        }
    }

    public String getDefaultAppId() {
        return sdkConfig != null && !DeviceHelper.isNullOrEmpty(sdkConfig.getAppName()) ? sdkConfig.getAppName() : null;
    }

    public String getDefaultChannel() {
        return sdkConfig != null && !DeviceHelper.isNullOrEmpty(sdkConfig.getExtraInfo()) ? sdkConfig.getExtraInfo() : null;
    }

    /**
     * Computed lazily. It stays null while application is null, and a thrown error leaves it empty
     * so the next call retries.
     */
    public String getCachedDeviceId() {
        if (DeviceHelper.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceHelper.getUniqueId(application);
                    }
                }

            } catch (Exception e) {
            }
        }

        return this.cachedDeviceId;
    }

    /**
     * False whenever the signature check fails, even if the ft text would parse as on.
     */
    public boolean isFtEnabled() {
        if (!isConfigValid()) return false;

        String ft = adConfig.getFt();
        return parseFtFlag(ft);
    }

    public boolean isAftEnabled() {
        if (!isConfigValid()) return false;

        String aft = adConfig.getAft();
        return parseAftFlag(aft);
    }

    // 校验下发的 ft/aft 配置签名
    public boolean isConfigValid() {
        // The signed text is app key, app id, channel, ft and aft joined in that order; for
        // example, "k", 7, "c", "01", "00" gives "k7c0100", and a null part is appended as the
        // text "null". The hex digest must equal ftSign. An empty digest or a missing config
        // yields false, and the check is recomputed on each call.
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String signValue = adConfig.getFtSign();
            StringBuilder builder = new StringBuilder();
            builder.append(getAppKey());
            builder.append(adConfig.getAppId());
            builder.append(adConfig.getChannel());
            builder.append(ft);
            builder.append(aft);

            String paramsStr = builder.toString();
            String sign = DeviceInfoHelper.digestHex(paramsStr);
            if (!TextUtils.isEmpty(sign))
                return sign.equals(signValue);
        }
        return false;
    }

    /**
     * An app id above 0 is returned as text, for example 12 gives "12"; an id of 0 or less, or no
     * config, falls back to the configured app name.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) return "" + adConfig.getAppId();
        else return getDefaultAppId();
    }

    /**
     * The remote channel wins when it is non-empty; otherwise the extra info from the request
     * config is used.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceHelper.isNullOrEmpty(adConfig.getChannel()))
            return adConfig.getChannel();
        else return getDefaultChannel();
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a regex as prefix + key + suffix and returns capture group 1 of the first match. The
     * key is inserted without quoting, so regex metacharacters in it act as syntax. Empty input,
     * no match, or any exception while compiling or reading the group gives null.
     */
    public final String extractJsonValue(String key, String str) {
        if (TextUtils.isEmpty(str)) return null;

        try {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(key);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String patternStr = builder.toString();
            Pattern pattern = Pattern.compile(patternStr);
            Matcher matcher = pattern.matcher(str);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable e) {
        }


        return null;
    }

    /**
     * Passes AdSdkInitializer completion on to listeners; hasAnythink records whether
     * loadAdPlatforms initialized Anythink.
     */
    private class Initiator implements AdSdkInitializer.InitListener {

        private final boolean hasAnythink;

        Initiator(boolean hasAnythink) {
            this.hasAnythink = hasAnythink;
        }

        @Override
        public void onSuccess() {
            configLoaded = true;
            postResultAsync(true, 0, null);
        }

        @Override
        public void onFailed(int code, String errorMsg) {
            // When Anythink was initialized, a failure still marks the config loaded and reports
            // success to listeners, while the status report keeps the real code and message.
            configLoaded = hasAnythink;
            sendStatusReport(hasAnythink, code, errorMsg);
            postResultAsync(hasAnythink, code, errorMsg);
        }
    }
}
