package com.zallazo.app.sdk.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.StringDecoder;
import notch.display.FeedAdView;
import app.ads.util.AdFactory;
import app.ads.util.GsonUtils;
import ad.provider.CallbackRegistry;

import com.zallazo.app.R;
import app.sdk.ads.core.data.model.RewardAdInfo;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

public abstract class AdPopupActivity extends OrientationActivity {

    public String adUrl;
    public FeedAdView adLoader;
    public AdRequestInfo adInfo;
    public RelativeLayout adContainer;
    public ImageView closeIcon;
    public TextView tipView;
    public ImageView iconView;

    public AdSlot2 adConfig;
    public CountDownTimer countDownTimer;
    public ImageView adImage;
    public ImageView bgImage;
    public boolean clicked; // 是否已点击过关闭按钮
    public int clickCount; // 点击关闭按钮操作，0-表示不走广告，1-表示先走广告
    public boolean adClicked = false; // 模块广告是否已点击
    public boolean adShown = false; // 模块广告是否已展示
    public String pendingAdId; // 功能路径
    public RewardAdInfo cacheConfig; // 视屏缓存

    public abstract void startCountdown();

    public abstract void showCloseButton();

    public abstract void onAdLoaded();

    public abstract void onPrepare();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (adLoader != null) {
            adLoader.release();
        }
    }

    public void showAd(RelativeLayout container) {
        // 展示广告
        adLoader = AdFactory.createAdapter(adInfo, adConfig, this);
        if (adLoader != null) {
            startCountdown();
            boolean noCache = true;
            if (cacheConfig != null) {
                noCache = cacheConfig.noCache == 0;
            }
            adLoader.showFeed(container, new FeedAdView.FeedAdListener() {
                @Override
                public void onError(int errorCode, String message) {
                    showCloseButton();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    showCloseButton();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, noCache);
        } else {
            showCloseButton();
        }

        onAdLoaded();
    }

    public void fetchUrl() {
        CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String action) {
                closePage();
            }
        });
    }

    // 处理回调
    public void handleAction(String action) {
        if (!GsonUtils.isBlank(action)) {
            if (!GsonUtils.isBlank(adUrl)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().notifyEntry(adUrl, action);
                    closePage();
                } else {
                    CallbackRegistry.getInstance().notifyEntry(adUrl, action);
                }
            }
        }
    }

    public void closePage() {
        onPrepare();

        CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl);
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
