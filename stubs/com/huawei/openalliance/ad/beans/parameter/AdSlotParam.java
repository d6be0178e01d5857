// Stand-in for the Huawei PPS ad SDK: com.huawei.openalliance.ad.beans.parameter.AdSlotParam.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder b) {
        adIds = Collections.unmodifiableList(new ArrayList<>(b.adIds));
        deviceType = b.deviceType;
        orientation = b.orientation;
    }

    public List<String> getAdIds() { return adIds; }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) adIds.addAll(ids);
            return this;
        }

        public Builder setDeviceType(int type) { deviceType = type; return this; }
        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        public AdSlotParam build() { return new AdSlotParam(this); }
    }
}
