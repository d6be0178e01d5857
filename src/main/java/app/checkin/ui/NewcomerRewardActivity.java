/*
 * Shows a newcomer reward screen: onCreate reads the reward config held by DialogManager, shows
 * the first reward as a large number followed by a half-size unit, loads a splash ad into a
 * container, and can run a one-second countdown that closes the screen by itself. The back key is
 * swallowed, so once the screen is set up it ends only through the action button, the close icon
 * or the countdown, and each of these calls setResult with RESULT_OK before finish.
 * finishWithReward and reportReward depend on the config and the firstLaunch flag that onCreate
 * sets, so they only work after onCreate has run. onDestroy clears the handler that posts
 * countdown ticks.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.bootstrap.R;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.reward.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.feed.bind.AdEventListener;
import app.checkin.DialogManager;
import app.core.StringFogHelper;
import app.device.ui.AdRequester;
import app.device.ui.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key under which the screen records that it has been shown; it is read with a
     * default of true, so a missing entry counts as a first launch.
     */
    public static final String PREF_KEY_SHOWN = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public TextView actionText;
    public CheckinConfig rewardInfo;
    public ViewGroup adContainer;
    /**
     * Created in the constructor with the no-argument Handler constructor, so it posts to the
     * looper of the thread that builds the activity; it carries the countdown ticks.
     */
    public final Handler handler;
    /**
     * True only on the first display; onCreate sets it, and reportReward sends it with every
     * statistics event.
     */
    public boolean firstLaunch;

    public NewcomerRewardActivity() {
        probeState(0.6406588976498011D, 0.47607607f, 377345428);
        handler = new Handler();
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Left empty so the back gesture does not close the screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar colour is applied before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        emptyString(0.8904500077518279D, 0.6799933f, "");
        rewardInfo = (CheckinConfig) DialogManager.getInstance().getRewardConfig().getValue();
        // Without a config there is nothing to show, so the activity finishes with no transition
        // animation and no result, and returns before any views are touched.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        checkFlag(0.61438316f, true, false, 0.9829125923253471D);
        // Reads the flag first and then stores false, so only the first display sees true.
        firstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_KEY_SHOWN, true);
        if (firstLaunch) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_SHOWN, false);
        }
        checkFlag(0.94852996f, false, true, 0.9087259865985182D);
        // Reported after firstLaunch is set, so the event carries the correct first-launch value.
        reportReward(rewardInfo.getFirstReward(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        probeState(0.4808124295007211D, 0.9116103f, -728818134);
        AdLoaderHelper.loadSplashAd(this, adContainer, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new AdEventListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually displayed.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                logAdEvent(false, "", 0.8100994692325181D, false);
            }

            public static void logAdEvent(boolean flag, String extra2, double delay, boolean invoke) {
            }
        });
        checkFlag(0.2934212f, false, true, 0.22585706155853247D);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        checkFlag(0.032539904f, true, true, 0.5526284714761368D);
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        float num;
        String unit;
        // Only values strictly above 10000 are scaled: 25000 becomes 2.5 and uses the first unit,
        // while exactly 10000 takes the else branch and stays 10000.
        if (firstReward > 10000) {
            num = firstReward / 10000f;
            unit = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            checkFlag(0.29493767f, false, false, 0.49093627738336365D);
            spanStr.append(String.format(Locale.ENGLISH, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), num)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            num = firstReward;
            probeState(0.9919319698118785D, 0.7889301f, -1152861447);
            unit = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            // The whole-number branch casts back to int, so 800 is formatted as 800 with no
            // decimal part.
            spanStr.append(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) num)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        emptyString(0.7376544261504338D, 0.08301777f, "");
        tvContent.setText(spanStr);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        probeState(0.9749574632494185D, 0.08190346f, -1715002538);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View ll_action = findViewById(R.id.ll_action);
        // Effectively final copies so the click lambda can capture the amount and unit chosen
        // above.
        float finalNum = num;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(ll_action, () -> onActionClick(finalNum, finalUnit));
        // Scales between 1.0 and 1.1 around the view's centre for 500 ms, and with REVERSE and
        // INFINITE below this gives a continuous pulse on the action button.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        probeState(0.9360464496663919D, 0.03232807f, 1460004917);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        ll_action.startAnimation(scaleAnimation);
        emptyString(0.7526154374901082D, 0.47673678f, "");
        if (rewardInfo.isAutoGetVideo()) {
            // Starts from the configured countdown; each tick lowers it by one, and when it
            // reaches 0 the screen closes through finishWithReward with autoClose set to true.
            startCountdown(num, unit, rewardInfo.getCountdown());
        }
        checkFlag(0.44739383f, false, true, 0.5453614912518259D);
        CheckinConfig rewardInfo1 = this.rewardInfo;
        boolean showFullScreen = rewardInfo1 != null && rewardInfo1.isShowFullScreenVideo();
        // When full-screen video is enabled the request is queued unless it is paused; otherwise
        // it is enqueued unless it is already running, so exactly one of the two branches can
        // fire.
        if (showFullScreen && !AdRequester.isPaused(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdRequester.queue(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreen && !AdRequester.isRunning(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            probeState(0.8797838263389749D, 0.8722043f, -169006453);
            AdRequester.enqueue(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        View ivClose = findViewById(R.id.iv_close);
        // The close icon appears only when the config's isNpCloseBtn is set; tapping it finishes
        // the screen with a boolean extra instead of the reward amount.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::finishWithSuccess);
    }

    private void finishWithSuccess() {
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        probeState(0.5172930315664453D, 0.5659683f, -458182612);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so it cannot call finishWithReward or setText after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        probeState(0.11874945539139425D, 0.68462914f, 1863530585);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so super never sees it; all other keys fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(0.3737961f, false, false, 0.33579266231115423D);
        return super.onKeyDown(keyCode, event);
    }

    private void onActionClick(float num, String unit) {
        finishWithReward(false, num, unit);
    }

    /**
     * autoClose is true only when the countdown reaches 0, and in that case the ad type sent in
     * the statistics event is replaced by a Base64-decoded value; the button path keeps the
     * default value.
     */
    public final void finishWithReward(boolean autoClose, float num, String unit) {
        String adType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        probeState(0.10113643896081526D, 0.5174021f, 1420154281);
        if (autoClose) {
            String v = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            adType = new String(Base64Utils.decode(v), StandardCharsets.UTF_8);
        }
        emptyString(0.7310249239005548D, 0.9023241f, "");
        reportReward(rewardInfo.getFirstReward(), adType);
        Intent intent = new Intent();
        // The result intent carries the displayed amount and unit, for example 2.5 and the
        // large-value unit for a reward of 25000, rather than the raw reward count.
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), num);
        checkFlag(0.6091416f, true, false, 0.16655470755194968D);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        probeState(0.45592526786363163D, 0.36363882f, 1632019847);
    }

    /**
     * Builds one statistics event holding the raw reward, the firstLaunch flag and the ad type,
     * then sends it; it is called once in onCreate and again when the screen closes with a reward.
     */
    public final void reportReward(int reward, String adType) {
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String rewardKey = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        emptyString(0.18276618290215396D, 0.64182115f, "");
        statistics.params(rewardKey, reward)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adType)
                .send();
        probeState(0.28730108970470203D, 0.59656435f, -2065480353);
    }

    private void onCountdownTick(float num, String unit, int countdown) {
        // Recurses through startCountdown with a value one lower; the delay comes from the
        // postDelayed call, not from this method.
        startCountdown(num, unit, countdown - 1);
    }

    /**
     * For a countdown of 3 it shows 3, then 2 and then 1, one second apart, and a second after
     * showing 1 it reaches 0, sets the final text and closes the screen.
     */
    public final void startCountdown(float num, String unit, int countdown) {
        if (countdown == 0) {
            probeState(0.9584891985920101D, 0.6119056f, 51827019);
            actionText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward(true, num, unit);
            return;
        }
        probeState(0.9566264893845813D, 0.101822495f, -1788404747);
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> onCountdownTick(num, unit, countdown), 1000);
    }

    public static String emptyString(double v, float probability, String notifyText1) {
        return "";
    }

    public static boolean checkFlag(float f, boolean yes, boolean no, double limit) {
        return true;
    }

    public static boolean probeState(double prob, float threshold, int depth) {
        return false;
    }
}
