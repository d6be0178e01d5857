/*
 * Shows a full-screen ad page. onCreate sizes the card views from the screen width, reads an ad
 * code from the launching intent and loads ad info with it. It then asks loadAdView for a native
 * view to fill adImageLayout. The activity finishes itself when no ad info or no view comes back.
 * Once a view reports that it was shown or that it failed, a four-second countdown runs and only
 * then enables the close button, while back presses are swallowed.
 */
package jalmetix.rbaxqx8.hmjfbbxrwf2.ujg1.evxubm7;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import notch.display.FeedAdView;
import app.ads.util.AdLoader;
import app.ads.util.DisplayUtil;

import app.ads.core.StringDecoder;

import app.ads.sdk.R;
import com.zallazo.app.sdk.ui.base.OrientationActivity;
import sdk.ads.core.data.model.AdRequestInfo;
import sdk.ads.core.data.model.AdSlot2;

public class AdPageActivity extends OrientationActivity implements View.OnClickListener {

    public Context context = this;

    public RelativeLayout redpackLayout;
    public ImageView adImage;
    public ImageView adGetImage;
    public ImageView countdownImage;
    public FrameLayout adImageLayout;
    public RelativeLayout closeLayout;
    public TextView countDownTextView;

    public AdSlot2 adConfig;
    public AdRequestInfo adInfo;

    /**
     * Counts four seconds in one-second ticks. The cast binds before the division, but whole
     * seconds come out the same: 3990 ms left gives 3, and any remainder under 1000 ms gives 0,
     * which hides the number and enables close.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
                countDownTextView.setText(time + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownTextView.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTextView.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update the views of a destroyed activity.
        countDownTimer.cancel();
    }

    /**
     * An empty body without calling super keeps the back key from finishing the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade pair to the transition that opens this activity, before the window is
        // set up.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // 控件初始化
        initViews();
        // The extra's key comes from StringDecoder. A missing extra yields null, which is passed
        // on as the ad code.
        String pageView = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(pageView);
        showAd(adImageLayout);
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        TextView adDescri = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultBg = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownTextView = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled views get no clicks, so the close button stays inert until the countdown
        // enables it.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Worked example: a 1080 px wide screen gives 1080 × 610 / 750 = 878 px wide, and 878 ×
        // 1.2623 = 1108 px high.
        int i = (int) (DisplayUtil.getScreenWidth(this) * (610.0 / 750.0));
        layoutParams.width = i;
        layoutParams.height = (int) (i * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * (538.0 / 750.0));
        // On the same screen the ad image is 774 px wide and 417 px high.
        layoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);
        startAdGetAnimation();
    }

    public final void startAdGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }

    public final void loadAd(String pageView) {
        // The accepted width is the screen width minus 110 dp, and the height is passed as 0.
        int imageViewWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adConfig = new AdSlot2.Builder()
                .adCode(pageView)
                .adViewAcceptedSize(imageViewWidth, 0)
                .build();
        adInfo = AdLoader.loadAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            // finish() only schedules the close, so onCreate still goes on to call showAd
            // afterwards.
            finish();
        }
    }

    public final void showAd(final ViewGroup viewGroup) {
        FeedAdView nativeAdView = loadAdView(adConfig);
        if (nativeAdView == null) {
            finish();
            return;
        }
        // Both onError and onAdShow start the countdown, so close becomes available whether or not
        // the ad renders.
        nativeAdView.showNative(viewGroup, new FeedAdView.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    // Never builds a view: the channel check has no effect and null is always returned
    public final FeedAdView loadAdView(AdSlot2 adSlot) {
        FeedAdView nativeAdView = null;
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAdView;
    }

    @Override
    public void onClick(View view) {
        // Clicks are dispatched by view id. Any other view set up with this listener does nothing.
        if (view.getId() == R.id.closeBtnRl) {
            closeActivity();
        } else if (view.getId() == R.id.adGet) {
            finishAfterLayoutCheck();
        }
    }

    public final void closeActivity() {
        finish();
        // Called after finish so the fade pair applies to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void finishAfterLayoutCheck() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The finally block runs even after the catch returns, so finish is posted one second
            // later in every case. Handler() binds to the calling thread's looper, which is the
            // main thread when called from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
