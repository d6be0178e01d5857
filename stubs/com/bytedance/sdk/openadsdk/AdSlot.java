// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.AdSlot (one ad request).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;
    private final float expressViewAcceptedWidth;
    private final float expressViewAcceptedHeight;
    private final boolean express;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        imgAcceptedWidth = b.imgAcceptedWidth;
        imgAcceptedHeight = b.imgAcceptedHeight;
        expressViewAcceptedWidth = b.expressViewAcceptedWidth;
        expressViewAcceptedHeight = b.expressViewAcceptedHeight;
        express = b.express;
        mediationAdSlot = b.mediationAdSlot != null ? b.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    public String getCodeId() { return codeId; }
    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public float getExpressViewAcceptedWidth() { return expressViewAcceptedWidth; }
    public float getExpressViewAcceptedHeight() { return expressViewAcceptedHeight; }
    /** True when the request asked for a rendered template (an express view size was set). */
    boolean isExpressAd() { return express; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private String codeId;
        private int imgAcceptedWidth, imgAcceptedHeight;
        private float expressViewAcceptedWidth, expressViewAcceptedHeight;
        private boolean express;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int width, int height) { imgAcceptedWidth = width; imgAcceptedHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) {
            expressViewAcceptedWidth = width;
            expressViewAcceptedHeight = height;
            express = true;
            return this;
        }
        public Builder setAdCount(int count) { return this; }
        public Builder setUserID(String userID) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot slot) { mediationAdSlot = slot; return this; }

        public AdSlot build() { return new AdSlot(this); }
    }
}
