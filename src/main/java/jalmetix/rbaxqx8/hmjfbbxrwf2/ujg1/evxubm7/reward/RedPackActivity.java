package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.StringDecoder;
import app.ads.util.DisplayUtil;
import app.ads.util.AdLoader;
import app.ads.util.DeviceHelper;
import app.ads.util.DeviceInfoHelper;

import com.zallazo.app.R;
import com.zallazo.app.sdk.ui.base.AdPopupActivity;
import app.sdk.ads.core.data.model.AdPopupInfo;
import sdk.ads.core.data.model.AdSlot2;

public abstract class RedPackActivity extends AdPopupActivity implements View.OnClickListener {
    public RelativeLayout adLayout;
    public ImageView closeButton;
    public AdPopupInfo info;
    public TextView titleView;

    public static void performAction(RedPackActivity activity, String action) {
        activity.handleAction(action);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // 点击打开红包
        if (id == R.id.packRewardOpenIv) {
            handleAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(info.topButtonInfo.data);
        } else {
            // 点击关闭红包
            if (id == R.id.packRewardCloseIv) {
                String actionUrl = null;
                if (info.closeButton != null && !DeviceHelper.isNullOrEmpty(info.closeButton.data)) {
                    actionUrl = info.closeButton.data;
                }
                if (!DeviceHelper.isNullOrEmpty(actionUrl)) {
                    if (actionUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (adClicked) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        // 判断广告样式，0-表示不走模块广告，1-表示先走模块广告
                        if (clickCount == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!clicked) {
                                clicked = true;
                                openWithAd(v, actionUrl); // 点击关闭时走模块广告
                                return;
                            } else {
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        handleAction(actionUrl);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // 初始化数据
        loadPackInfo();
        // 绑定控件
        bindViews();
        fetchUrl();
        // 填充界面
        populateData();
    }

    @Override
    public void onBackPressed() {
    }


    // 加载信息
    public final void loadPackInfo() {
        info = (AdPopupInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null) {
            this.finish();
            return;
        }
        if (!DeviceHelper.isNullOrEmpty(info.fromUrl)) {
            adUrl = DeviceInfoHelper.digestHex(info.fromUrl);
        }
    }

    public final void openWithAd(View v, final String action) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    performAction(RedPackActivity.this, action);
                }
            }, 500L);
        } else {
            pendingAdId = action;
            try {
                int centerX = v.getMeasuredWidth() / 2;
                Math.random();
                int centerY = v.getMeasuredHeight() / 2;
                Math.random();
                int[] location = new int[2];
                v.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    // 设置视频提示图标
    public void setVideoIcon(TextView view) {
        Drawable drawable = this.getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, DisplayUtil.dpToPx(this.getBaseContext(), 1.0F), DisplayUtil.dpToPx(this.getBaseContext(), 18.0F), DisplayUtil.dpToPx(this.getBaseContext(), 18.0F));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtil.dpToPx(this.getBaseContext(), 8.0F));
    }

    @Override
    public void startCountdown() {
        closeButton.setVisibility(View.INVISIBLE);
        if (info.closeButton != null) {
            startCloseTimer(info.closeButton.time).start();
        } else {
            startCloseTimer(3).start();
        }
    }

    public void setupTitleAndAd(float titleTextFactor, int adWidth) {
        if (info != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(info.title);
            for (int i = 0; i < info.title.length(); i++) {
                char v = info.title.charAt(i);
                if ((v >= '0' && v <= '9') || v == '.') {
                    builder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * titleTextFactor)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(builder);

            // 初始化广告
            adConfig = new AdSlot2.Builder().adCode(info.adCode)
                    .adViewAcceptedSize(DisplayUtil.dpToPx(this, adWidth), 0)
                    .build();
            adInfo = AdLoader.loadAdWithFallback(adConfig.getAdCode(), 0);
            if (adInfo != null && !DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
                if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
                    clickCount = AdLoader.computeStyle(info.adCode, adInfo.getChannel());
                }
                RelativeLayout.LayoutParams adLayoutParams = (RelativeLayout.LayoutParams) adLayout.getLayoutParams();
                adLayoutParams.width = DisplayUtil.dpToPx(this, adWidth);
                showAd(adLayout);
            }
        }
    }

    @Override
    public void showCloseButton() {
        if (!DeviceHelper.isAdTrackingLimited()) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    }

    // 开始关闭计时器
    public final CountDownTimer startCloseTimer(int timeout) {
        closeButton.setEnabled(false);
        long time = timeout > 0 ? (timeout + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(time, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (info.closeButton != null && info.closeButton.visible == 1) { // 正常显示
                    closeButton.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) { // 隐藏
                    closeButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                closeButton.setEnabled(true);
                closeButton.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onAdLoaded() {
    }

    // 获取布局ID
    public abstract int getLayoutId();

    // 绑定控件
    public abstract void bindViews();

    // 填充数据
    public abstract void populateData();
}
