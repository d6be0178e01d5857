// Stand-in for the Baidu ad SDK: com.baidu.mobads.sdk.api.CpuAdView (the content feed with ads).
// requestData shows a plain placeholder with one content block and one ad block (seen when
// attached, clicks answer), or answers loadDataError for an empty app id or a missing request.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

import standin.StandIn;

public class CpuAdView extends LinearLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        if (StandIn.isBlank(appSid) || param == null) {
            StandIn.post(() -> { if (listener != null) listener.loadDataError("empty app id or no request"); });
            return;
        }
        removeAllViews();
        final String contentUrl = "about:blank#content-" + channelId;
        final String adUrl = "about:blank#ad-" + channelId;
        TextView content = StandIn.label(getContext(), "Content", Color.rgb(0x55, 0x60, 0x6E));
        content.setOnClickListener(v -> { if (listener != null) listener.onContentClick(); });
        TextView ad = StandIn.label(getContext(), "Ad", Color.rgb(0xC0, 0x39, 0x2B));
        ad.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        StandIn.onFirstAttach(content, () -> StandIn.post(() -> { if (listener != null) listener.onContentImpression(contentUrl); }));
        StandIn.onFirstAttach(ad, () -> StandIn.post(() -> { if (listener != null) listener.onAdImpression(adUrl); }));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
