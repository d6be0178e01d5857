// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.ATAdInfo (who filled a show).
// The stand-in is its own network (firm id -1) and has no price.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    public static final int STAND_IN_NETWORK_FIRM_ID = -1;

    private final String networkPlacementId;
    private final String showId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
        this.showId = UUID.randomUUID().toString().replace("-", "");
    }

    public int getNetworkFirmId() { return STAND_IN_NETWORK_FIRM_ID; }
    public String getNetworkPlacementId() { return networkPlacementId; }
    public double getEcpm() { return 0d; }
    public String getShowId() { return showId; }
}
