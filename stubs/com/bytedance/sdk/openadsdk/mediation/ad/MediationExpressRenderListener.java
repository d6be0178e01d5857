// Stand-in for the Pangle (CSJ) mediation SDK: com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean mediationRender);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
