/*
 * Holds an app's identity, channel, consent and ad settings as public fields with getters and
 * setters, and turns them into an AdRequestConfig for ad requests. AppConfigBuilder gathers values
 * through its with* methods, and build() copies them into the object from newConfig() by calling
 * the config's setters in a fixed order. buildConfig(Context) builds the ad request once and keeps
 * it in cachedConfig, so later field changes do not reach the returned object. resolveDeviceId and
 * resolveOaid prefer values from ChannelInfo and fall back to the config's own sessionId and oaid.
 * Many setters and the report and log methods call getConfigVersion(), which returns a constant
 * and changes no state.
 */
package app.core.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import notch.display.AdRequestConfig;

import app.analytics.bridge.ChannelInfo;

import app.core.StringFogHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import sdk.ads.core.data.model.ChannelSplash;
import sdk.ads.core.data.model.AdMediaInfo;

/**
 * 应用配置
 */
public class AppConfig {

    /**
     * Returns the same constant on every call; every caller in this class discards the result, so
     * those calls have no effect on the config.
     */
    public static int getConfigVersion() {
        return -549703302;
    }

    /**
     * Passed to the ad request builder as its media id in buildConfig.
     */
    public String uid;              // 用户唯一标识
    /**
     * Read both by getDeviceModel and getProductKey; isOaidWhitelisted splits it into the list of
     * accepted OAIDs.
     */
    public String deviceModel;
    /**
     * Sent as the ad request's user data in buildConfig.
     */
    public String signature;
    public String brand;            // 品牌
    public String sessionId;        // 会话ID
    public String channel;          // 渠道号
    public String oaid;             // OAID
    /**
     * Sent as the ad request's ad size in buildConfig.
     */
    public AdMediaInfo adPolicy;      // 广告策略
    /**
     * Sent as the ad request's image settings in buildConfig.
     */
    public ChannelSplash adConfig;
    public String appKey;           // 应用标识
    public String token;            // 访问令牌
    public boolean debuggable;      // 是否可调试
    public boolean allowPersonalized; // 是否允许个性化广告
    public boolean strictMode;      // 严格模式
    public boolean showSplash;      // 是否展示Splash
    public boolean enableLog;        // 是否启用日志
    public boolean forceUpdate;     // 是否强制更新
    public boolean consentGiven;    // 是否已同意
    public boolean adEnabled;       // 是否启用广告
    public boolean cacheValid;      // 缓存是否有效
    /**
     * May be null; putExtra creates it on first use, and isBindRequired and buildConfig both
     * tolerate null.
     */
    public JSONObject extras;       // 额外参数

    /**
     * Filled by the first buildConfig call and returned as is afterwards; no method in this class
     * resets it.
     */
    public AdRequestConfig cachedConfig;

    public AdMediaInfo getAdPolicy() {
        return adPolicy;
    }

    public ChannelSplash getAdConfig() {
        return adConfig;
    }

    public void setAdPolicy(AdMediaInfo adPolicy) {
        this.adPolicy = adPolicy;

        getConfigVersion();
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;

        getConfigVersion();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;

        getConfigVersion();
    }

    public void setChannel(String channel) {
        this.channel = channel;

        getConfigVersion();
    }

    public void setDebuggable(boolean debuggable) {
        this.debuggable = debuggable;
    }

    public void setAdConfig(ChannelSplash adConfig) {
        this.adConfig = adConfig;

        getConfigVersion();
    }

    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;

        getConfigVersion();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;

        getConfigVersion();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;

        getConfigVersion();
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;

        getConfigVersion();
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;

        getConfigVersion();
    }

    public void setUid(String uid) {
        this.uid = uid;

        getConfigVersion();
    }

    public void setSignature(String signature) {
        this.signature = signature;

        getConfigVersion();
    }

    /**
     * Ignores its argument, so the builder's logTag passed here is not stored anywhere.
     */
    public void reportSession(String sessionId) {
        getConfigVersion();
    }

    /**
     * Ignores its argument; the builder's warning value ends here.
     */
    public void reportWarning(String msg) {
        getConfigVersion();
    }

    /**
     * Sets both flags together; the order of the two assignments does not matter because nothing
     * reads them in between.
     */
    public void setStrictAndCache(boolean strictMode, boolean cacheValid) {
        this.cacheValid = cacheValid;

        getConfigVersion();
        this.strictMode = strictMode;
    }

    /**
     * Returns true only when the resolved OAID equals one piece of the device model split by a
     * separator string; with pieces [x, y] and OAID y it returns true. split takes a regular
     * expression and never yields null pieces, so a null OAID always gives false.
     */
    public boolean isOaidWhitelisted() {
        String model = getDeviceModel();

        // A null or empty model cannot hold any OAID, so the check stops here with false.
        if (TextUtils.isEmpty(model)) {
            getConfigVersion();
            return false;
        }

        String currentOaid = resolveOaid();
        List<String> whitelist = Arrays.asList(
            model.split(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
        );

        getConfigVersion();
        return whitelist.contains(currentOaid);
    }

    public boolean isCacheValid() {
        return cacheValid;
    }

    /** The app's product id, given as the init config's device model (withDeviceModel). */
    public String getProductKey() {
        return deviceModel;
    }

    /** The channel code, given as the init config's channel. */
    public String getChannelCode() {
        return channel;
    }

    /** The WeChat app id (setAppKey). */
    public String getOpenId() {
        return appKey;
    }

    /** The app id, given as the init config's session id (withSessionId). */
    public String getAppId() {
        return sessionId;
    }

    /**
     * Neither a setter nor the builder sets this flag, so it is false unless the field is written
     * directly.
     */
    public boolean mustAgree;       // 隐私页须勾选同意
    /**
     * Also untouched by the builder; it stays false unless assigned directly.
     */
    public boolean uploadEnabled;   // 是否上报本地标识

    public boolean isMustAgree() {
        return mustAgree;
    }

    /** WeChat sign-in is the SDK's login (strict mode): its result goes to SdkManager. */
    public boolean checkAgreementPopup() {
        return strictMode;
    }

    /** A WeChat withdrawal first shows the bind tips (extras "bindRequired"). */
    public boolean isBindRequired() {
        // optBoolean gives false when the key is absent or not a boolean, so missing extras or a
        // missing key both mean no bind step.
        return extras != null && extras.optBoolean("bindRequired");
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    /**
     * Ignores its argument; the builder's debugChanged value has no effect past this call.
     */
    public void onDebugChanged(boolean enabled) {
        getConfigVersion();
    }

    public void setBrand(String brand) {
        this.brand = brand;

        getConfigVersion();
    }

    public void setShowSplash(boolean showSplash) {
        this.showSplash = showSplash;

        getConfigVersion();
    }


    public String getSignature() {
        return signature;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns the same field as getOpenId.
     */
    public String getAppKey2() {
        return appKey;
    }

    public boolean isStrictMode() {
        return strictMode;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Ignores both arguments; the builder's errorCode and errorMessage end here.
     */
    public void reportError(String code, String msg) {
        getConfigVersion();
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isShowSplash() {
        return showSplash;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getBrand() {
        return brand;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public String getUid() {
        return uid;
    }

    public void setAllowPersonalized(boolean allowPersonalized) {
        this.allowPersonalized = allowPersonalized;

        getConfigVersion();
    }

    public boolean isAllowPersonalized() {
        return allowPersonalized;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Uses the ChannelInfo device id when it is non-empty, otherwise sessionId; the result can
     * still be null when both are missing.
     */
    public String resolveDeviceId() {
        String deviceId = ChannelInfo.getDeviceId();
        
        if(TextUtils.isEmpty(deviceId)) {
            getConfigVersion();
            deviceId = this.sessionId;
        }

        return deviceId;
    }

    /**
     * Ignores both arguments; the builder's eventName and eventValue end here.
     */
    public void logEvent(String level, String msg) {
        getConfigVersion();
    }

    /**
     * Creates extras on first use, then stores the pair; a JSONException, for example from a NaN
     * or infinite double, is printed and swallowed, so the call returns normally without that
     * entry.
     */
    public  void putExtra(String key, Object value) {
        if (null == this.extras) {
            this.extras = new JSONObject();
        }

        try {
            getConfigVersion();
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getConfigVersion();
    }


    /**
     * Prefers the OAID from ChannelInfo and falls back to the oaid field when that is null or
     * empty; both may be missing, giving null.
     */
    public String resolveOaid() {
        String oaid = ChannelInfo.getOaid();
        if(TextUtils.isEmpty(oaid)) {
            getConfigVersion();
            oaid = this.oaid;
        }

        return oaid;
    }

    /**
     * Only the first call builds; later calls return the same object whatever context is passed
     * and however the fields have changed since.
     */
    public AdRequestConfig buildConfig(Context context) {
        if(null == cachedConfig) {
            // optString returns an empty string for a missing key, so pageTitle is never null.
            String pageTitle = getExtras() == null ? "" : getExtras().optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            Map<String, Object> extraParams = null;

            getConfigVersion();
            // extraParams stays null unless a stored preference flag is true, in which case it
            // becomes a one-entry map whose value is 1.
            if(QfqPreferencesUtil.getBoolean(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                extraParams = new HashMap<>();
                extraParams.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            }

            AdRequestConfig.AdRequestConfigBuilder builder = new AdRequestConfig.AdRequestConfigBuilder();

            getConfigVersion();

            // 构建广告请求配置，使用Builder模式设置各项参数
            builder.setAppName(resolveDeviceId());
            // Values fill builder slots by position as written: uid goes in as media id, the
            // resolved OAID as extra info, and the device id as app name just above.
            builder.setMediaId(getUid());
            builder.setExtraInfo(resolveOaid());
            builder.setCustomData(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getConfigVersion();
            // The app's package name serves as the request's description, and the channel as its
            // slot id.
            builder.setAppDescription(context.getPackageName());
            builder.setAdSlotId(getChannel());
            // allowPersonalized controls express mode and forceUpdate controls autoplay.
            builder.setExpressMode(isAllowPersonalized());
            builder.setAutoPlay(isForceUpdate());
            getConfigVersion();
            builder.setAdSize(getAdPolicy());
            builder.setImageSettings(getAdConfig());
            builder.setExtraParams(extraParams);
            // Each build starts from a new, empty keyword set.
            builder.setKeywords(CollectionUtils.newHashSet());
            builder.setPageTitle(pageTitle);
            builder.setUserData(getSignature());
            getConfigVersion();

            cachedConfig = builder.build();
        }

        return cachedConfig;
    }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;

        getConfigVersion();
    }

    /**
     * Collects values in public fields before build(); debugChanged starts as true and the
     * constructor presets deviceModel. It has no fields for appKey, oaid, mustAgree or
     * uploadEnabled, so a built config leaves those unset.
     */
    public static class AppConfigBuilder{
        public String uid;
        public String deviceModel;
        public String signature;
        public String brand;
        public String sessionId;
        public String channel;
        public AdMediaInfo adPolicy;
        public ChannelSplash adConfig;
        public String token;
        public boolean debuggable;
        public boolean allowPersonalized;
        public boolean strictMode;
        public boolean showSplash;
        public boolean enableLog;
        public boolean forceUpdate;
        public boolean consentGiven;
        public boolean adEnabled;
        public boolean cacheValid;
        /**
         * logTag, warning, eventName, eventValue, errorCode and errorMessage reach only report and
         * log methods that ignore their arguments.
         */
        public String logTag;
        public String warning;
        public String eventName;
        public String eventValue;
        public String errorCode;
        public String errorMessage;
        public JSONObject extras;
        public boolean debugChanged = true;

        /**
         * markFlags has an empty body, so only the deviceModel assignment has an effect here.
         */
        public AppConfigBuilder() {
            markFlags(-3414569344908540279L, true, true);
            deviceModel = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        public AppConfigBuilder withChannel(String channel){
            this.channel = channel;

            return this;
        }

        public AppConfigBuilder withBrand(String brand){
            this.brand = brand;

            return this;
        }

        public AppConfigBuilder withLogTag(String logTag) {
            // stampFlags returns a constant that is discarded; only the field assignment matters.
            this.logTag = logTag; stampFlags(false, 2574241325589845596L, true, true);
            return this;
        }

        public AppConfigBuilder withToken(String token) {
            this.token = token;
            return this;
        }

        public AppConfigBuilder withSignature(String signature) {
            this.signature = signature; markFlags(2896607034012949683L, true, true);
            return this;
        }

        public AppConfigBuilder withAllowPersonalized(boolean allowPersonalized) {
            this.allowPersonalized = allowPersonalized;
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as the config's putExtra; build() hands
         * over this very JSONObject, so calls made after build() also change the built config's
         * extras.
         */
        public AppConfigBuilder putExtra(String key, Object extra) {
            if(null == extras) {
                extras = new JSONObject();
            }

            try {
                markFlags(-1011211073292165853L, true, true);

                extras.put(key, extra);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return this;
        }

        /**
         * Each call makes a new config from newConfig() with its own empty cachedConfig, so an ad
         * request built from an earlier config is not reused.
         */
        public AppConfig build() {
            AppConfig config = newConfig();
            markFlags(7104473465691270535L, true, false);
            config.setUid(uid);
            config.setSessionId(sessionId);
            config.setChannel(channel);
            config.setAllowPersonalized(allowPersonalized); stampFlags(false, 867190935169850613L, false, false);
            config.reportSession(logTag);
            config.reportWarning(warning);
            // strictMode and cacheValid are copied in one call through setStrictAndCache.
            config.setStrictAndCache(strictMode, cacheValid);
            config.setEnableLog(enableLog); stampFlags(true, -1091318684062884891L, false, false);
            config.onDebugChanged(debugChanged);
            config.setForceUpdate(forceUpdate);
            config.setBrand(brand);
            config.reportError(errorCode, errorMessage); stampFlags(false, 3504204595582422385L, false, false);
            config.logEvent(eventName, eventValue);
            config.setDeviceModel(deviceModel);
            config.setConsentGiven(consentGiven);
            config.setToken(token); markFlags(-8157823289449273355L, false, true);
            config.setDebuggable(debuggable);
            config.setShowSplash(showSplash);
            config.setExtras(extras);
            config.setAdPolicy(adPolicy); markFlags(818948334108953898L, true, true);
            config.setAdConfig(adConfig);
            config.setAdEnabled(adEnabled);
            config.setSignature(signature);


            return config;
        }

        /** The config that build() fills; a subclass builder returns its own config type. */
        public AppConfig newConfig() {
            return new AppConfig();
        }

        public AppConfigBuilder withAdPolicy(AdMediaInfo adPolicy) {
            this.adPolicy = adPolicy;
            return this;
        }

        /**
         * Empty body; calls to it have no effect.
         */
        public static void markFlags(long flags, boolean trackEnabled, boolean enabled){
        }

        public AppConfigBuilder withForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;

            stampFlags(true, -8036101866480604252L, true, true);

            return this;
        }

        /**
         * Always returns the same constant and touches no state.
         */
        public static int stampFlags(boolean trackEnabled, long flags, boolean enabled, boolean inline){
            return -345061373;
        }

        public AppConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;

            return this;
        }

        public AppConfigBuilder withDebuggable(boolean debuggable) {
            this.debuggable = debuggable;

            markFlags(-5637440659324448524L, true, true);

            return this;
        }

        /**
         * The stored value only reaches onDebugChanged, which ignores it.
         */
        public AppConfigBuilder withDebugChanged(boolean changed) {
            this.debugChanged = changed;

            markFlags(-120914889916202133L, true, false);

            return this;
        }
    }
}
