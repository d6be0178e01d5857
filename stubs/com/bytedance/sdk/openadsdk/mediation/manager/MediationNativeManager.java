// Stand-in for the Pangle (CSJ) mediation SDK: com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    /** True when the ad was asked for as a rendered template (express), false for self-render. */
    boolean isExpress();

    boolean hasDislike();
}
