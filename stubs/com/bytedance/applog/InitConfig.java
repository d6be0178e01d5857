// Stand-in for the ByteDance AppLog analytics SDK: com.bytedance.applog.InitConfig.
package com.bytedance.applog;

public class InitConfig {
    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAid() { return appId; }
    public String getChannel() { return channel; }
    public boolean isLogEnable() { return logEnable; }

    public void setUriConfig(int config) { uriConfig = config; }
    public void setImeiEnable(boolean enable) { imeiEnable = enable; }
    public void setAutoTrackEnabled(boolean enable) { autoTrackEnabled = enable; }
    public void setLogEnable(boolean enable) { logEnable = enable; }
    public void setSerialNumberEnable(boolean enable) { serialNumberEnable = enable; }
    public void setMacEnable(boolean enable) { macEnable = enable; }
    public void setGaidEnabled(boolean enable) { gaidEnabled = enable; }
    public void setEnablePlay(boolean enable) { enablePlay = enable; }
}
