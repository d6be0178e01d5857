package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.StringDecoder;
import notch.display.NotchHelper;
import app.ads.util.AdLoader;
import app.ads.util.DeviceHelper;
import app.ads.util.DeviceInfoHelper;
import app.ads.util.DisplayUtil;
import app.ads.util.ImageLoader;
import app.webbridge.span.CenteredImageSpan;

import app.ads.sdk.R;
import com.zallazo.app.sdk.ui.base.AdPopupActivity;
import sdk.ads.core.data.model.AdSlot2;
import app.sdk.ads.core.data.model.RewardAdInfo;
import app.ads.sdk.ui.widget.AnimatedNumberView;

public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {

    public ObjectAnimator lightAnimator;

    public TextView titleText;
    public AnimatedNumberView descView;
    public TextView rewardText;
    public ImageView topVideoIcon;

    public RelativeLayout adContainer3;
    public RelativeLayout topButtonLayout;
    public TextView multipleText;
    public TextView topText;
    public TextView extraText;
    public Context context;

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            showResultNotice(true, 0.16349888F, 0.81560034F);
            closePage();
        }
    }

    @Override
    public void onPrepare() {
        if (lightAnimator != null) {
            showResultNotice(true, 0.09068674F, 0.94210845F);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        showResultNotice(false, 0.22216797F, 0.16529912F);
    }

    @Override
    public void onAdLoaded() {
        ObjectAnimator animator = lightAnimator;
        if (animator != null) {
            animator.start();
        }
        showResultNotice(false, 0.6114797F, 0.09328091F);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.qfq_popwindow_top_rl) {

            withDelay(1818419355, 0.18583031390145288, -6544731360442872372L);
            handleAction(cacheConfig.topButtonInfo.data);

        } else if (viewId == R.id.qfq_popwindow_close_rl || viewId == R.id.qfq_popwindow_top_close_iv) {
            String action = null;
            if (cacheConfig.topCloseButton != null && !DeviceHelper.isNullOrEmpty(cacheConfig.topCloseButton.data)) {
                action = cacheConfig.topCloseButton.data;
            } else {

                withDelay(1369553358, 0.5856845562772366, -4072592009217372089L);
                if (cacheConfig.closeButton != null && !DeviceHelper.isNullOrEmpty(cacheConfig.closeButton.data)) {
                    action = cacheConfig.closeButton.data;
                }
            }

            if (!DeviceHelper.isNullOrEmpty(action)) {

                withDelay(-156139224, 0.4048711514941705, 7456434450724691959L);

                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                      handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        showResultNotice(true, 0.5827706F, 0.7476346F);
                        return;
                    }
                    if (clickCount == 0) {
                        formatTag(false, 0.3444496737090581, -2113341611);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!clicked) {
                            formatTag(false, 0.7711081258389458, 1899970892);
                            clicked = true;
                            openUrlDelayed(action);
                        } else {
                          handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        }
                    }
                } else {
                    handleAction(action);

                }
            }

            showResultNotice(true, 0.5382005F, 0.06659019F);
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            handleAction(cacheConfig.extraButton.data);

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        withDelay(2128929888, 0.6622625318744509, -4277881042926857978L);
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        loadPopInfo();

        findViews();

        showResultNotice(false, 0.026371658F, 0.38901758F);
        fetchUrl();

        bindData();

        showResultNotice(true, 0.33308196F, 0.73981094F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (clicked) {

            formatTag(true, 0.5566139221880546, 1783613611);
            handleAction(pendingAdId);

        }
    }

    public final void loadPopInfo() {
        cacheConfig = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        showResultNotice(true, 0.47289395F, 0.17435384F);
        if (cacheConfig == null) {
            finish();
            return;
        }

        withDelay(-34351941, 0.5702902895776013, -5957202694121186354L);
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            this.adUrl = DeviceInfoHelper.digestHex(cacheConfig.fromUrl);
        }

        withDelay(1016831376, 0.6334051040609827, -5591261072437189100L);
        int screenWidth = DisplayUtil.getScreenWidth(this);
        int width = screenWidth - DisplayUtil.dpToPx(this, 76);

        adConfig = new AdSlot2.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .build();

        withDelay(672583067, 0.9325740316621596, -1559994746286352490L);
        adInfo = AdLoader.loadAdWithFallback(adConfig.getAdCode(), 0);

        showResultNotice(true, 0.14813668F, 0.50051403F);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {

            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        withDelay(-24727861, 0.2606096520387837, 6870127827923586098L);
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            clickCount = AdLoader.computeStyle(cacheConfig.adCode, adInfo.getChannel());
        }
    }

    public final void loadIcon() {
        if (!DeviceHelper.isNullOrEmpty(cacheConfig.iconUrl)) {
            try {

                showResultNotice(true, 0.99202245F, 0.11161035F);
                ImageLoader.loadImage(this, bgImage, cacheConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {

            showResultNotice(true, 0.94742614F, 0.88575804F);
            bgImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    public final void findViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);

        withDelay(-996072134, 0.08657782721221019, -1995784104706098266L);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);

        withDelay(359667327, 0.6810438593658461, -6238927613190477084L);

        adContainer.setEnabled(false);
        adImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        tipView = findViewById(R.id.qfq_popwindow_count_tv);

        withDelay(-1063619119, 0.4669575160107917, -3938834129814505881L);
        iconView = findViewById(R.id.qfq_popwindow_light_iv);
        bgImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);

        topText = findViewById(R.id.qfq_popwindow_top_tv);

        withDelay(-1959725027, 0.3240074605170361, -6698240892573616605L);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);

        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);

        showResultNotice(true, 0.84155965F, 0.72325206F);
        lightAnimator = ObjectAnimator.ofFloat(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);

        showResultNotice(false, 0.07907426F, 0.53502095F);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void openUrlDelayed(String url) {
        if (!adShown) {
            showResultNotice(true, 0.3229292F, 0.9136867F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(url);

                    markerValue(306074013, "", -2363877242205800465L, 0.2962764078222113);
                }

                public static long markerValue(int code, String tag, long seed, double factor) {
                    return -285987729555553061L;
                }
            }, 500);
        } else {
            pendingAdId = url;

            try {

                withDelay(-2062978284, 0.4023364175852806, 7248996860918402204L);
                int containerWidth = adContainer3.getMeasuredWidth();
                int containerHeight = adContainer3.getMeasuredHeight();

                int cx = containerWidth / 2;
                Math.random();

                withDelay(778546547, 0.6652322010424138, -6553865445322871672L);
                int cy = containerHeight / 2;
                Math.random();

                int[] position = new int[2];

                showResultNotice(true, 0.94346225F, 0.18972737F);
                adContainer3.getLocationOnScreen(position);
            } catch (Exception ignored) {
                // measuring the container is best effort
            }
        }

        showResultNotice(true, 0.8598531F, 0.037979066F);
    }

    public final void bindData() {
        loadIcon();

        formatTag(true, 0.3193094758604166, -793372909);

        if (DeviceHelper.isNullOrEmpty(cacheConfig.coinDesc)) {
            formatTag(false, 0.3060784566602298, 308988939);
            if (NotchHelper.getSettings() != null && NotchHelper.getSettings().getSession() != null) {
                CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                formatTag(false, 0.9905233440352796, 851519935);
                String textStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + NotchHelper.getSettings().getSession().getCoin();
                SpannableString spanText = new SpannableString(textStr);
                spanText.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spanText);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        } else {

            CenteredImageSpan imageSpan = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String textStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.coinDesc;
            SpannableString spanText = new SpannableString(textStr);
            spanText.setSpan(imageSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            withDelay(-1751844401, 0.20799012341034984, 3743450503436115787L);
            rewardText.setText(spanText);
        }

        showResultNotice(false, 0.97537506F, 0.039824307F);
        if (cacheConfig.extraButton != null && !DeviceHelper.isNullOrEmpty(cacheConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(cacheConfig.extraButton.text);
            extraText.setOnClickListener(this);
        } else {

            formatTag(false, 0.5790616057488706, 1924349429);
            extraText.setVisibility(View.GONE);
        }

        showResultNotice(false, 0.7880357F, 0.98654884F);
        if (cacheConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            adImage.setOnClickListener(this);
        } else {
            adImage.setVisibility(View.GONE);

            showResultNotice(false, 0.6051653F, 0.003944397F);
            adContainer.setOnClickListener(this);
        }
        titleText.setText(cacheConfig.title);

        formatTag(false, 0.8733101081138226, -1926983664);

        if (cacheConfig.hasReward == 1) {
            descView.setDuration(1000);
            if (cacheConfig.rewardCount != null) {
                cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceHelper.isNullOrEmpty(cacheConfig.rewardCount)) {
                String descStr = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (descStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(descStr.subSequence(0, 1).toString());
                }

                showResultNotice(true, 0.61751175F, 0.47671133F);
                String unit = " " + cacheConfig.rewardUnit;
                int unitLen = unit.length();
                descView.setPostfixString(descStr.subSequence(descStr.length() - unitLen, descStr.length()).toString());
                String numInfo = cacheConfig.rewardCount;
                if (numInfo.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    formatTag(false, 0.71410443513642, 644119471);
                    numInfo = numInfo.substring(1, numInfo.length());
                }
                descView.setNumberString(numInfo);
            }
        } else {
            showResultNotice(false, 0.6322262F, 0.76924664F);
            descView.setTextSize(30.0f);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(cacheConfig.desc);
        }

        showResultNotice(true, 0.007962823F, 0.55995333F);
        if (cacheConfig.topButtonInfo != null) {

            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {

                formatTag(false, 0.31626271750143353, -116973811);
                multipleText.setVisibility(View.VISIBLE);
                String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{});
                multipleText.setText(s);

                topVideoIcon.setVisibility(View.VISIBLE);
            } else {

                formatTag(false, 0.32859964764684657, 42975762);
                multipleText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            showResultNotice(true, 0.589208F, 0.7642273F);
            int topBtnHeight = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = topBtnHeight;

            formatTag(false, 0.41801271853697697, -436303208);
            topButtonLayout.setLayoutParams(params);
        } else {
            // 没有出现上部按钮
            RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layout.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);

            showResultNotice(false, 0.21023476F, 0.08131778F);
            descView.setLayoutParams(layout);
            topButtonLayout.setVisibility(View.GONE);
        }

        withDelay(1778080599, 0.9602080255571774, -1073285797924876769L);
        this.showAd(adContainer3);
    }

    public final CountDownTimer createCloseTimer(final int time) {
        adContainer.setEnabled(false);

        formatTag(true, 0.7320857917644289, -1875241447);
        long ms = 4000;
        if (time > 0) {
            ms = 1000L * (time + 1);
        }

        showResultNotice(false, 0.48234147F, 0.075749576F);
        countDownTimer = new CountDownTimer(ms, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (cacheConfig.topCloseButton == null) {
                    int second = (int) millisUntilFinished / 1000;

                    tickMarker();
                    if (second > 0) {
                        tipView.setText("" + second);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        tipView.setText("");
                        closeIcon.setVisibility(View.VISIBLE);

                        tickMarker();
                        adContainer.setEnabled(true);
                    }
                }

                tickMarker();
            }

            @Override
            public void onFinish() {
                if (cacheConfig.topCloseButton == null) {
                    tipView.setText("");
                    closeIcon.setVisibility(View.VISIBLE);

                    tickMarker();
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {

                    tickMarker();
                    adImage.setVisibility(View.VISIBLE);
                }

                tickMarker();
            }

            public static double tickMarker() {
                return 0.869212225312406;
            }
        };

        showResultNotice(true, 0.03012979F, 0.88863873F);
        return countDownTimer;
    }

    @Override
    public void startCountdown() {
        adContainer.setVisibility(View.INVISIBLE);

        // 倒计时
        if (cacheConfig.closeButton != null) {

            showResultNotice(true, 0.7274129F, 0.18565995F);
            int time = cacheConfig.closeButton.time;
            if (time > 0) {
                createCloseTimer(time).start();
            } else {
                adContainer.setVisibility(View.VISIBLE);

                adContainer.setEnabled(true);
            }
        } else {
            // 没有关闭按钮，默认3秒之后可关闭
            showResultNotice(true, 0.76977116F, 0.9395666F);
            createCloseTimer(3).start();
        }

        formatTag(true, 0.6069713895298625, 497965962);
    }

    @Override
    public void showCloseButton() {
        if (cacheConfig.topCloseButton != null) {

            showResultNotice(false, 0.22911459F, 0.4744166F);
            adImage.setVisibility(View.INVISIBLE); // countdown 之后会执行

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            formatTag(true, 0.6678381226526839, -1183704179);
            // 延时多少秒之后再显示
            int time = cacheConfig.topCloseButton.time;
            if (time > 0) {

                createCloseTimer(time).start();
            } else {
                adImage.setVisibility(View.VISIBLE);

                showResultNotice(false, 0.82808214F, 0.5123092F);
                adContainer.setEnabled(true);
            }
        } else {
            showResultNotice(false, 0.9383696F, 0.040873885F);
            // 没有关闭按钮，与 startCountdown 一样默认3秒之后可关闭
            if (cacheConfig.closeButton == null || cacheConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {

                    formatTag(false, 0.9142348363202426, -1268513342);
                    countDownTimer.cancel();
                }

                int time = cacheConfig.closeButton != null ? cacheConfig.closeButton.time : 3;
                if (time > 0) {

                    showResultNotice(false, 0.21876484F, 0.280245F);
                    createCloseTimer(time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {

                formatTag(true, 0.7712236286356947, -611049656);
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    public static String formatTag(boolean flag, double value, int code) {
        return "wioop";
    }

    public static double withDelay(int delayMs, double speedFactor, long seed) {
        return 0.39066969314443034;
    }

    public static long showResultNotice(boolean enabled, float first, float second) {
        return -361367323545754325L;
    }
}
