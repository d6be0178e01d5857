// Stand-in for the Pangle (CSJ) mediation SDK: com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
