// Part of the Pangle (CSJ) stand-in: what every loaded ad shares (its mediation record, the
// dislike choice, the placeholder colours).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationManagerImpl;

import standin.StandIn;

final class StandInAds {
    static final String SDK_NAME = "pangle";
    static final int COLOR = Color.rgb(0x2E, 0x6F, 0xD8);

    private StandInAds() {
    }

    /** The stand-in has no bidding: the requested slot wins at no price. */
    static MediationManagerImpl manager(AdSlot slot) {
        MediationAdEcpmInfo info = new MediationAdEcpmInfo(SDK_NAME, null, slot.getCodeId(), "0", StandIn.newId(), 0);
        return new MediationManagerImpl(info, slot.isExpressAd());
    }

    /** A one-choice "close this ad" dialog. */
    static TTAdDislike dislike(final Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                if (activity == null || activity.isFinishing()) return;
                final String[] items = {"Not interested"};
                new AlertDialog.Builder(activity)
                        .setItems(items, (d, which) -> {
                            if (callback != null) callback.onSelected(which, items[which], false);
                        })
                        .setOnCancelListener(d -> {
                            if (callback != null) callback.onCancel();
                        })
                        .show();
                if (callback != null) callback.onShow();
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback cb) {
                callback = cb;
            }
        };
    }
}
