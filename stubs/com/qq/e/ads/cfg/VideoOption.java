// Stand-in for the Tencent GDT (YLH) ad SDK: com.qq.e.ads.cfg.VideoOption (how feed videos play;
// the stand-in's ads have no video).
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static final class Builder {
        public Builder setAutoPlayMuted(boolean muted) { return this; }
        public Builder setAutoPlayPolicy(int policy) { return this; }

        public VideoOption build() { return new VideoOption(); }
    }
}
