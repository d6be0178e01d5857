// Stand-in for the Pangle (CSJ) mediation SDK: com.bytedance.sdk.openadsdk.mediation.init.MediationConfig.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final MediationConfigUserInfoForSegment segment;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder b) {
        segment = b.segment;
        publisherDid = b.publisherDid;
        localExtra = b.localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment segment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment s) { segment = s; return this; }
        public Builder setPublisherDid(String did) { publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { localExtra = extra; return this; }

        public MediationConfig build() { return new MediationConfig(this); }
    }
}
