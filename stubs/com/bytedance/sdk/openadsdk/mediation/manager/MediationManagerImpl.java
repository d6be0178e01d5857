// Part of the Pangle (CSJ) mediation stand-in: the one manager behind every loaded ad. It holds
// the load's eCPM record (the slot itself, no bidding) and the ready/shown/destroyed state.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationManagerImpl implements MediationNativeManager, MediationFullScreenManager,
        MediationRewardManager, MediationSplashManager {
    private final MediationAdEcpmInfo info;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    public MediationManagerImpl(MediationAdEcpmInfo info, boolean express) {
        this.info = info;
        this.express = express;
    }

    /** Called by the ad when it has been seen. */
    public void markShown() {
        shown = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override public MediationAdEcpmInfo getBestEcpm() { return destroyed ? null : info; }
    @Override public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
    @Override public List<MediationAdEcpmInfo> getCacheList() {
        return destroyed ? Collections.<MediationAdEcpmInfo>emptyList() : Collections.singletonList(info);
    }
    @Override public boolean isReady() { return !shown && !destroyed; }
    @Override public void destroy() { destroyed = true; }
    @Override public boolean isExpress() { return express; }
    @Override public boolean hasDislike() { return true; }
}
