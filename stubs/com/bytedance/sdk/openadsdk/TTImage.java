// Stand-in for the Pangle (CSJ) ad SDK: com.bytedance.sdk.openadsdk.TTImage.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() { return imageUrl; }
}
