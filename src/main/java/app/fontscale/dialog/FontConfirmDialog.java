/*
 * Shows a non-cancelable prompt asking whether to switch to the configured font scale, with the
 * font name highlighted. For logged-in users, onCreate first asks ConfigManager for an ad type,
 * queues the matching ad, then starts a ten-second countdown. Logged-out users get the countdown
 * at once. When the countdown ends it clicks the positive button, which stops the countdown and
 * applies the scale through FontScaleManager, after an interstitial or reward video for logged-in
 * users. The negative button stops the countdown and dismisses the dialog.
 */
package app.fontscale.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.bootstrap.ads.helper.AdLoaderHelper;
import zentarel.txhmggdnc8.vbpehmxyif7.sdk.SdkManager;

import ads.feed.bind.AdVideoCallback;
import app.device.ui.Account;
import app.device.ui.AdRequester;

import app.dialog.ConfirmDialog;
import app.util.ConfigManager;
import app.util.DataCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字体设置确认弹窗
 */
public class FontConfirmDialog extends ConfirmDialog implements ConfirmDialog.ConfirmListener {
    private final FontScaleConfig config;
    private TextView countdownView;
    private CountDownTimer countDownTimer;
    /**
     * 4 selects the interstitial path and any non-null config answer replaces it; onPositiveClick
     * branches on whatever value has arrived by the time it runs.
     */
    private int adType = 4;// 广告类型
    /** Set once the dialog is dismissed. */
    private boolean closed;

    public FontConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.config = config;
        setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView content = findViewById(R.id.tv_content);

        String def = QfqStringUtil.format("调整为%s？", config.fontName);
        SpannableString text = new SpannableString(def);
        // The span runs from the first occurrence of the name up to, but not including, the final
        // "？"; for name "大号" the text "调整为大号？" gives start 3 and end 5.
        int start = def.indexOf(config.fontName);
        int end = text.length() - 1;
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setText(text);

        if (Account.isLoggedIn()) {
            int channel = -1;
            // A matching channel code changes the requested value from -1 to 225; every other code
            // keeps -1.
            if (TextUtils.equals(SdkManager.getInstance().getConfig().getChannelCode(), "7402002")) {
                channel = 225;
            }
            // 请求广告类型
            ConfigManager.getInstance().requestData(channel, new DataCallback<Integer>(Integer.class) {
                @Override
                public void onResult(Integer type) {
                    if (type != null) {
                        adType = type;
                    }
                    if (adType == 4) {
                        AdRequester.enqueue(getActivity(), "magnify_ad_inspirit");
                    } else {
                        AdRequester.queue(getActivity(), "magnify_ad_quanping");
                    }
                    // A dialog closed before the answer came starts no countdown to confirm it.
                    if (!closed) {
                        startCountdown();
                    }
                }
            });
        } else {
            startCountdown();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        cancelCountdown();
        dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Any stop, not only dismissal, sets the flag, and nothing clears it again.
        closed = true;
    }

    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        long duration = 10 * 1000L;
        // Cancelling first keeps a second call from leaving two timers running against the same
        // view.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long milliseconds) {
                // Remaining seconds are rounded up for display: 9400 ms left gives 9400/1000+1 =
                // 10.
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", milliseconds / 1000 + 1));
            }
            @Override
            public void onFinish() { positiveButton.callOnClick(); }
        }.start();
    }

    @Override
    public void onPositiveClick(View v) {
        cancelCountdown();
        final Activity activity = getActivity();
        if (Account.isLoggedIn()) {
            // 用户已经登录, 显示广告
            AdVideoCallback callback = (b, s) -> applyConfiguredScale(activity, b, s);
            if (adType == 4) {
                AdLoaderHelper.loadInterstitialByCode(activity, "magnify_ad_inspirit", callback);
            } else {
                AdLoaderHelper.loadRewardVideoByCode(activity, "magnify_ad_quanping", callback);
            }
        } else {
            // 用户未登录, 直接设置字体大小
            FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
        }
    }

    /**
     * The ad callback's arguments are ignored; the scale is applied whenever the callback is
     * invoked.
     */
    private void applyConfiguredScale(Activity activity, boolean b, String s) {
        FontScaleManager.getInstance().applyFontScale(activity, config.scale, true);
    }

    /**
     * Nulling the timer makes repeated calls no-ops; a non-null timer means startCountdown already
     * assigned countdownView.
     */
    private void cancelCountdown() {
        if (countDownTimer != null) {
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
