// Stand-in for the Pangle (CSJ) mediation SDK: com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder b) {
        this.extraObject = b.extraObject;
        this.rewardAmount = b.rewardAmount;
        this.rewardName = b.rewardName;
    }

    /** The extras as given to the builder (the same map: writes to it are seen by all holders). */
    public Map<String, Object> getExtraObject() { return extraObject; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private int rewardAmount;
        private String rewardName;

        public Builder setExtraObject(String key, Object value) { extraObject.put(key, value); return this; }
        public Builder setBidNotify(boolean bidNotify) { return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { return this; }
        public Builder setVolume(float volume) { return this; }
        public Builder setMuted(boolean muted) { return this; }
        public Builder setRewardAmount(int amount) { this.rewardAmount = amount; return this; }
        public Builder setRewardName(String name) { this.rewardName = name; return this; }
        public Builder setUseSurfaceView(boolean use) { return this; }
        public Builder setSplashShakeButton(boolean shake) { return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { return this; }

        public MediationAdSlot build() { return new MediationAdSlot(this); }
    }
}
