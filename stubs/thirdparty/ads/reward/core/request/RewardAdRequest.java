// Stand-in for the vivo reward video SDK (package renamed in the app): the request of one slot.
package thirdparty.ads.reward.core.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private RewardAdRequest(Builder b) {
        this.posId = b.posId;
        this.backUrlInfo = b.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardAdRequest build() {
            return new RewardAdRequest(this);
        }
    }
}
