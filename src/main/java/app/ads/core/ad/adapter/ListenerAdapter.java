package app.ads.core.ad.adapter;

import android.app.Activity;

import ads.mediation.adapter.FullScreenVideoAdapter;
import notch.display.AdListenerHolder;
import notch.display.VideoAdLoader;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

/**
 * 把穿山甲全屏（插屏）视频适配器的事件转成插屏监听 {@link AdListenerHolder.AdEventListener}。
 */
public class ListenerAdapter implements AdListenerHolder {

    public final FullScreenVideoAdapter adapter;

    public ListenerAdapter(AdSlot2 slot, AdRequestInfo requestInfo, Activity activity) {
        this.adapter = new FullScreenVideoAdapter(slot, requestInfo, activity, false);
    }

    @Override
    public void setAdListener2(AdEventListener listener) {
        adapter.loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String source) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onSkip() {
                listener.onDismiss();
            }

            @Override
            public void onVideoCached(String session) {
                listener.onDismiss();
            }
        }, true);
    }
}
