// Stand-in for the Pangle (CSJ) mediation SDK: com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
// (the fallback splash network of a mediation splash request; the stand-in has no other network).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
