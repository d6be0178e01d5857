/*
 * Holds the splash-screen settings as mutable fields that callers fill through the setters or the
 * three-string constructor and the splash code reads back through the getters. Values are stored
 * exactly as given, with no null or range checks. The one exception is the splash activity, which
 * falls back to DefaultSplashActivity when unset. Anything not set keeps its declared default,
 * such as a 30-second timer and a required protocol agreement.
 */
package app.splash;

import android.app.Activity;

import base.core.common.callback.AdLifecycleListener;

public class SplashConfig {

    /**
     * May stay null; getSplashActivity substitutes DefaultSplashActivity, so callers should read
     * it through the getter rather than this field.
     */
    private Class<? extends Activity> splashActivity;               // 启动页内部的类
    private boolean showAppNameInSplashBottom;                      // 启动页底部是否显示APP名称
    private boolean showIconInSplashBottom;                         // 启动页底部是否显示APP图标
    private AdLifecycleListener intercept;                          // 广告生命周期，自定义拦截器
    private boolean isOriginalLogicLoadSplash;                      // 是否使用原有的拉取逻辑

    // 通用配置
    private boolean shouldCache = false;                            // 是否需要缓存
    /**
     * The three tip strings stay null unless set here or through the three-argument constructor.
     */
    private String loadSplashTips;                                  // 拉取广告时提示
    private String reloadSplashTips;                                // 重新加载
    private String loadSplashErrorTips;                             // 加载广告出错
    /**
     * Defaults to 0, so no retry count is configured unless a caller sets one.
     */
    private int autoRetryTimes;                                     // 广告出错自动重试次数
    private long loadSplashTimeout;                                 // 拉取超时
    /**
     * Defaults to true, so the local protocol agreement is required unless a caller turns it off.
     */
    private boolean mustAgreeProtocol = true;                       // 是否必须获取本地的协议授权
    private String phonePermissionTips;                             // 手机权限提示
    private String storagePermissionTips;                           // 存储权限提示
    private boolean supportTimeoutStarted = true;                   // 是否支持计时器超时
    /**
     * Milliseconds: the default 30000L is 30 seconds, and a 10-second timer would be set as
     * 10000L.
     */
    private long maxTimeout = 30000L;                               // 计时器总时长(单位ms)，默认为30秒


    /**
     * The only setter that returns this, so a builder-style chain can start with this call but
     * cannot continue through the void setters below.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        validate();
        return this;
    }
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        validate();
    }
    public void setIntercept(AdLifecycleListener intercept) {
        this.intercept = intercept;
        formatState(-1253587211398744306L, 0.57371444F, -1162646153, false);
    }
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        formatState(369980732939284709L, 0.6583954F, 1939535920, true);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        checkState();
    }
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        checkState();
    }
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }
    /**
     * Any int is accepted, including negative values.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        checkState();
    }
    public void setLoadSplashTimeout(long loadSplashTimeout)
    {
        this.loadSplashTimeout = loadSplashTimeout;
        formatState(-1227554457026980925L, 0.541676F, 1169833963, false);
    }
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        checkState();
    }
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        validate();
    }
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        validate();
    }
    /**
     * Stored unchecked: zero or negative values are kept as given and reach whatever reads
     * getMaxTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        validate();
    }
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }
    public AdLifecycleListener getIntercept() {
        return intercept;
    }
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }
    public boolean isShouldCache() {
        return shouldCache;
    }
    public String getLoadSplashTips() {
        return loadSplashTips;
    }
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }
    public long getMaxTimeout() {
        return maxTimeout;
    }
    /**
     * Resolves the null case at read time: with no class set it returns
     * DefaultSplashActivity.class, and after setSplashActivity(X.class) it returns X.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    // 构造函数
    public SplashConfig() {
        checkState();
        formatState(3021904371838090405L, 0.84057146F, 1168112429, false);
    }
    /**
     * Only the three tip strings are set here; every other field keeps its declared default, for
     * example maxTimeout stays 30000L and mustAgreeProtocol stays true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        checkState();
        formatState(442735568686366776L, 0.7207921F, 1461569030, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public static int checkState() {
        return 65632202;
    }

    public static boolean validate() {
        return true;
    }

    public static String formatState(long value, float weight, int from, boolean gc) {
        return "obyt";
    }


}
