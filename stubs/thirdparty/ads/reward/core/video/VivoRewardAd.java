// Stand-in for the vivo reward video SDK (package renamed in the app): load reports ready (or an
// error without a slot id); show opens a full-screen placeholder, reports the show, grants the
// reward and reports the close when it goes away.
package thirdparty.ads.reward.core.video;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;

import standin.StandIn;
import thirdparty.ads.reward.core.request.RewardAdError;
import thirdparty.ads.reward.core.request.RewardAdRequest;

public class VivoRewardAd {
    private final Activity activity;
    private final RewardAdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, RewardAdRequest request, RewardAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (request == null || StandIn.isBlank(request.getPosId())) {
                listener.onError(new RewardAdError(40219, "no ad for this slot"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity showOn) {
        if (!ready) {
            listener.onError(new RewardAdError(40220, "ad not ready"));
            return;
        }
        ready = false;
        Dialog dialog = StandIn.showFullScreen(showOn != null ? showOn : activity, "vivo reward video",
                Color.rgb(0x41, 0x5F, 0xFF), v -> listener.onAdClick(), () -> {
                    listener.onRewardVerify();
                    listener.onAdClose();
                });
        if (dialog == null) {
            listener.onError(new RewardAdError(40221, "cannot show"));
            return;
        }
        listener.onAdShow();
    }

    public int getEcpm() {
        return 0;
    }
}
