// Stand-in for the vivo unified ad SDK (package renamed in the app): the request of one ad slot.
package thirdparty.vivo.ad.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    private final String posId;
    private final int fetchTimeout;
    private final BackUrlInfo backUrlInfo;
    private final int splashOrientation;

    private RequestParams(Builder b) {
        this.posId = b.posId;
        this.fetchTimeout = b.fetchTimeout;
        this.backUrlInfo = b.backUrlInfo;
        this.splashOrientation = b.splashOrientation;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int fetchTimeout;
        private BackUrlInfo backUrlInfo;
        private int splashOrientation;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setSplashOrientation(int splashOrientation) {
            this.splashOrientation = splashOrientation;
            return this;
        }

        public RequestParams build() {
            return new RequestParams(this);
        }
    }
}
