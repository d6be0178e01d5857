// Stand-in for the media ad SDK (package renamed in the app): its init config.
package lib.media.ads.config;

public class MediaInitConfig {
    private final String mediaId;
    private final boolean expressMode;

    private MediaInitConfig(Builder b) {
        this.mediaId = b.mediaId;
        this.expressMode = b.expressMode;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean expressMode;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setExpressMode(boolean expressMode) {
            this.expressMode = expressMode;
            return this;
        }

        public MediaInitConfig build() {
            return new MediaInitConfig(this);
        }
    }
}
