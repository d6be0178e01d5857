/*
 * Shows a seven-day check-in page driven by the CheckinConfig held in DialogManager's
 * getCheckinInfo LiveData. onCreate binds views, starts the rotating broadcast line and observes
 * that data; each accepted value goes through onCheckInInfoChanged into refreshPage, which redraws
 * the days, both buttons and the countdown, and may queue an automatic check-in. The normal button
 * runs performCheckin, which posts a request, shows RewardResultActivity and, on a matching
 * result, plays a full-screen video and then calls requestCoinGift. The red packet button and the
 * automatic path go through scheduleCheckin and returnResults, which open VideoRewardActivity and
 * load a video two seconds later that ends in submitCheckin. One Handler carries the broadcast
 * refresh, the automatic check-in and the delayed ad load; most outcomes end by calling finish().
 */
package com.app.bootstrap.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.app.bootstrap.R;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.reward.CheckinConfig;
import reward.RewardResultActivity;
import app.checkin.ui.VideoRewardActivity;
import app.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.bind.AdRequest;
import ads.feed.bind.AdCallback;
import ads.feed.bind.RewardDialogParams;

import app.checkin.AccountUtils;
import app.checkin.DialogManager;

import app.core.StringFogHelper;

import app.device.ui.AdRequester;
import app.device.ui.ScreenUtils;
import app.device.ui.ToastUtil;
import app.device.ui.StatusBarHelper;
import app.device.ui.CountdownFormatter;

import app.analytics.bridge.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.common.ui.widget.round.RoundFrameLayout;

/**
 * The public view fields stay null until bindViews runs in onCreate, and checkInInfo stays null
 * until onCheckInInfoChanged accepts a value, so the refresh and update methods must not run
 * before both have happened.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * 签到信息(倒计时)文本
     **/
    public TextView checkInInfoText;
    /**
     * 广播内容
     **/
    public TextView broadcastTv;
    /**
     * 关闭按钮
     **/
    public ImageButton closeBtn;
    /**
     * 按天数的背景
     **/
    public ImageView[] dayBgViews;
    /**
     * 按天数的领取动画
     **/
    public LottieAnimationView[] dayLottieViews;
    /**
     * 按天数的领取状态
     **/
    public TextView[] dayStateViews;
    /**
     * 红包按钮
     **/
    public ImageButton redPacketBtn;
    /**
     * 普通按钮
     **/
    public Button normalBtn;
    /**
     * 当前页面的弱引用
     **/
    public WeakReference<Activity> activityRef;
    /**
     * 签到详情
     **/
    public CheckinConfig checkInInfo;
    /**
     * 是否显示红包
     **/
    public boolean displayRedPacket;
    /**
     * 倒计时
     **/
    public CountDownTimer countDownTimer;
    /**
     * Decoded once when the activity is constructed; refreshPage passes it to
     * AdRequester.schedulePeriodic on every refresh.
     */
    public final String pageUrl = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Decoded once when the activity is constructed; performCheckin passes it to
     * AdRequester.enqueue before posting the check-in request.
     */
    public final String ruleUrl = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    // 轮播
    public int refreshDelay = 0;
    /**
     * Created during construction, so it posts to the thread that builds the activity. It carries
     * refreshTask, autoCheckinTask and the delayed loadRewardAd, and onCloseClick and onDestroy
     * clear all of them with removeCallbacksAndMessages(null).
     */
    public Handler handler = new Handler();
    /**
     * Holds the broadcast runnable that is currently pending so showRandomTip can remove it before
     * posting the next one, which keeps at most one refresh queued.
     */
    public Runnable refreshTask;
    /**
     * Holds the pending tryCheckin runnable so refreshPage can restart its delay and a manual
     * click can cancel it before it fires.
     */
    public Runnable autoCheckinTask;
    /**
     * 缩放呼吸动画
     *
     * @param view
     */
    public static void animScaleIn(View view) {
        // Grows the view from 1.0 to 1.1 of its size around its centre over 500 ms, then plays in
        // reverse without end, giving a pulsing effect. fillAfter keeps the last frame applied
        // between repeats.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // Fades alpha from 1 to 0.9 alongside the scale. The later
        // setRepeatCount(Animation.INFINITE) replaces the earlier count of 1, so the fade also
        // repeats without end.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both children share the set's interpolator, so the scale and fade
        // stay in step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        // The animation objects are built even for a null view; only the start is skipped.
        if (view != null)
            view.startAnimation(set);
    }
    /**
     * 是否已收到过第一次签到数据回调
     **/
    public boolean firstDataReceived = false;
    /**
     * Target for the splash ad that refreshPage loads on every refresh.
     */
    public RoundFrameLayout adContainer;
    /**
     * 签到数据变化时刷新页面, 第一次回调会被忽略
     */
    private void onCheckInInfoChanged(CheckinConfig info) {
        // When the launching intent did not set the flag, the first value delivered after
        // observe() is dropped, and the page stays unrendered until a second value arrives. When
        // the intent set the flag to true, the first value renders straight away.
        if (!firstDataReceived) {
            firstDataReceived = true;
            return;
        }
        if (info == null) {
            return;
        }
        checkInInfo = info;
        // A config that reports check-in as closed ends the page instead of drawing it.
        if (!checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        // This flag selects the button layout in updateRedPacketButton and updateNormalButton, and
        // it also relaxes the early exit in performCheckin.
        displayRedPacket = checkInInfo.isDisplayRPBtn();
        refreshPage();
    }
    @Override
    public void finish() {
        // The transition override comes after super.finish() so that the close runs with no exit
        // animation. Every path in this class that ends the page goes through here.
        super.finish();
        overridePendingTransition(0, 0);
    }
    /**
     * 1.加载广告参数
     * 2.显示广告
     */
    private void loadRewardAd() {
        // Runs two seconds after returnResults posts it on the handler. The activity reference is
        // used only as the context for the ad load.
        Activity activity = activityRef.get();
        AdRequest request = new AdRequest();
        request.setCodeId(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        request.setEnabled(false);
        AdLoaderHelper.loadFullScreenVideo(
                activity,
                request, new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // A successful video passes its message on to submitCheckin as the extra
                        // value. A failed load or play closes the page without checking in.
                        if (success) {
                            // 视频播放成功后提交签到
                            submitCheckin(message);
                        } else {
                            finish();
                        }
                    }
                    @Override
                    public void onVideoShow() {
                        // Once the video is on screen, a periodic report is scheduled under a
                        // fixed decoded key.
                        AdRequester.schedulePeriodic(activityRef.get(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }
    /**
     * 倒计时结束且还有剩余次数时可以签到
     *
     * @return
     */
    public boolean isCheckInAvailable() {
        // This needs a config, a countdown of exactly 0 and at least one remaining try. For
        // example, countdown 0 with remain 2 returns true, countdown 30 with remain 2 returns
        // false, and a null config returns false.
        return checkInInfo != null
                && checkInInfo.getCheckinCountdown() == 0
                && checkInInfo.getCheckinRemain() > 0;
    }
    /**
     * Reads the LiveData's current value rather than the checkInInfo field, and does nothing when
     * no value has been posted yet.
     */
    private void returnResults() {
        CheckinConfig info = DialogManager.getInstance().getCheckinInfo().getValue();
        if (info == null) {
            return;
        }
        AdRequester.enqueue(activityRef.get(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // The video load is queued before VideoRewardActivity starts, so the new screen opens at
        // once and the load begins two seconds later through this activity's handler. Clearing the
        // handler cancels that load.
        handler.postDelayed(CheckInActivity.this::loadRewardAd, 2000);
        // The consecutive-day count is used directly as a 0-based index into the coin list. For
        // example, a keepDays value of 2 reads list.get(2), which is the third entry.
        int index = info.getCheckinKeepDays();
        String btnText = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Days 4 and 7 each get their own fixed text and skip the coin lookup.
        if (index == 4) {
            btnText = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (index == 7) {
            btnText = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            int coin = 0;
            // The size check keeps the index in range. A short or null list, or a coin of 0,
            // leaves the default text in place.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > index) {
                coin = info.getCheckinCoinList().get(index);
            }
            if (coin > 0) {
                // The coin amount is inserted into a decoded format string. For example, a coin
                // value of 300 fills the format's placeholder with 300.
                btnText = String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), coin);
            }
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // Suppresses the transition animation when the reward screen opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), btnText);
        startActivity(intent);
    }
    /**
     * 刷新页面
     */
    public final void refreshPage() {
        // This is called from onCheckInInfoChanged and from the countdown's onFinish. Each call
        // reloads the splash ad, resets the click listeners and resends the page statistics and
        // periodic report.
        if (checkInInfo == null) {
            return;
        }
        // 加载广告
        AdLoaderHelper.loadSplashAd(
                activityRef.get(),
                adContainer,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        // The close button is shown only for a value of exactly 1. Any other value hides it.
        if (checkInInfo.getCheckinCloseAble() == 1) {
            closeBtn.setVisibility(View.VISIBLE);
        } else {
            closeBtn.setVisibility(View.GONE);
        }
        closeBtn.setOnClickListener(this::onCloseClick);
        updateDays(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Any pending automatic check-in is removed before the new one is posted. Repeated
        // refreshes therefore restart the 5000 ms wait instead of queuing several tryCheckin
        // calls.
        if (checkInInfo.isIsautocheckin()) {
            if (this.autoCheckinTask != null) {
                handler.removeCallbacks(this.autoCheckinTask);
            }
            handler.postDelayed(this.autoCheckinTask = this::tryCheckin, 5000);
        }
        // Passing 0 as the result makes sendStatistics leave out the result parameter.
        sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        AdRequester.schedulePeriodic(activityRef.get(), pageUrl);
    }
    /**
     * 更新每日金币和状态
     *
     * @param day
     */
    public final void updateDays(int day) {
        // The coin texts are written first, then the per-day states for the given day count.
        if (checkInInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(day);
    }
    /**
     * 更新红包按钮:
     * 可签到时播放动画, 不显示红包时隐藏按钮
     */
    public final void updateRedPacketButton() {
        // When the red packet is enabled, its look follows availability: a pulsing red background
        // when a check-in can be made and the sign_more_btn background otherwise. When it is
        // disabled the button is only hidden here; nothing in this method sets it visible.
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden. onRedPacketClick rechecks
        // availability itself.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }
    /**
     * This relies on checkInInfo being non-null, which refreshPage checks before calling. When
     * isIscheckin is false, the method returns before setting the click event.
     */
    public final void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive getCheckinFromGeneral value is placed between two decoded strings.
                // Otherwise a fixed decoded text is used.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
                            checkInInfo.getCheckinFromGeneral() +
                            StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // type throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.pxToDp(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, the button is always visible with no text, sits 18 below the
            // element above it, and pulses only when a check-in is available.
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.pxToDp(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Both visible layouts route clicks to performCheckin.
        QfqFunctionUtil.setClickEvent(normalBtn, this::performCheckin);
    }
    public final void updateCoinTexts() {
        // Only a list of exactly seven entries is shown; any other size leaves the coin texts as
        // they are.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // Entries 0, 1, 3, 4 and 5 fill days 1, 2, 4, 5 and 6. Days 3 and 7 have no coin text set
        // here.
        setTextViewText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextViewText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextViewText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextViewText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextViewText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }
    /**
     * The countdown is hidden while a check-in is available. When no tries remain, a fixed message
     * is shown and no timer starts.
     */
    public final void updateCountdown() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(getApplicationContext()).format(checkInInfo.getCheckinCountdown()));
                // The previous timer is cancelled first so that only one timer updates the text
                // and calls refreshPage.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is converted to milliseconds, with one tick per
                // second. For example, a countdown of 90 runs for 90000 ms.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division truncates the remaining time. For example, 44999 ms
                        // left displays as 44 seconds.
                        int checkinCountdown = ((int) millisUntilFinished) / 1000;
                        checkInInfoText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + CountdownFormatter.getInstance(getApplicationContext()).format(checkinCountdown));
                    }
                    @Override
                    public void onFinish() {
                        // 倒计时结束之后需要刷新页面,达到刷新状态
                        CheckInActivity.this.checkInInfo.setCheckinCountdown(0);
                        CheckInActivity.this.refreshPage();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }
    /**
     * 更新每天的领取状态
     *
     * @param day
     */
    public final void updateDayViews(int day) {
        // When remain is 0, every processed day is drawn as already taken.
        boolean isGot = checkInInfo.getCheckinRemain() == 0 ? true : false;
        // The count is clamped to the seven views, and a day of 0 or less draws nothing. Days
        // after the given day are left untouched.
        int len = day > dayStateViews.length ? dayStateViews.length : day;
        for (int i = 0; i < len; i++) {
            int currentItem = i + 1;
            // 第7天使用大图样式, currentItem 从1开始
            boolean is7day = currentItem == 7;
            ImageView bgView = dayBgViews[i];
            TextView textView = dayStateViews[i];
            // 当天且还有剩余次数时显示可领取状态
            if (currentItem == day && !isGot) {
                int res = is7day ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                textView.setBackgroundResource(res);
                //填充文字
                textView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                LottieAnimationView view = dayLottieViews[i];
                view.setVisibility(View.VISIBLE);
                view.playAnimation();
                view.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 背景图
                int resId;
                // Day 3 uses its own gray background, day 7 uses the large variant and every other
                // day uses the standard one.
                if (currentItem == 3) {
                    //第三天不一样
                    resId = R.drawable.five_gray;
                } else {
                    resId = is7day ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                bgView.setBackgroundResource(resId);
                //按钮
                int res = is7day ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                textView.setBackgroundResource(res);
                textView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * 签到请求, 成功后弹出奖励弹窗
     */
    private void performCheckin() {
        // When the red packet is disabled and no check-in is available, the normal button simply
        // closes the page. In red packet mode, the button is visible only while a check-in is
        // available.
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        // Cancels the queued automatic check-in so it cannot fire after this manual one.
        if (this.autoCheckinTask != null) {
            handler.removeCallbacks(this.autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        AdRequester.enqueue(activityRef.get(), ruleUrl);
        // Posts to the base URL with a decoded path and sends 0 in the parameter where
        // submitCheckin sends 1.
        HttpRequest request = HttpRequest.post(AccountUtils.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // The value read here is shown as the coin amount in the dialog and is also
                    // sent to statistics as the result.
                    int ty = response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    JSONObject content = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    int coin = content.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    String reward = content.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    sendStatistics(ty, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardDialogParams params = new RewardDialogParams();
                    params.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    params.setCoin(ty);
                    params.setPositionId(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    params.setTip(String.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            DialogManager.getInstance().getCoin(), DialogManager.getInstance().getMoney()));
                    params.setBonusText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    params.setBonusCoin(coin);
                    params.setBonusPositionId(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    params.setShowBonus(true);
                    params.setShowClose(true);
                    // The page stays open while the dialog is shown. checkResult receives the
                    // dialog's result string and decides whether to play a video or close the
                    // page.
                    RewardResultActivity.startWithData(activity, params, getPageName(), result -> checkResult(reward, ty, result));
                    MMKV.defaultMMKV().encode(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
                } else {
                    // A null body is treated as a failure: a toast is shown and the page closes.
                    ToastUtil.showShort(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
            @Override
            public void onError(int errorCode, String errorMessage, String originJson) {
                super.onError(errorCode, errorMessage, originJson);
                // An empty error message is replaced with a decoded default text before the toast.
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
                ToastUtil.showShort(getApplicationContext(), errorMessage);
                finish();
            }
            @Override
            public void onFinish(boolean fromNet) {
                super.onFinish(fromNet);
            }
            /**
             * 弹窗结果匹配时播放奖励视频, 否则关闭页面
             * @param reward  奖励内容
             * @param ty  签到返回的数值
             * @param result  弹窗返回的结果
             */
            private void checkResult(String reward, int ty, String result) {
                // Only a result equal to the decoded constant continues to the reward video, with
                // the server's reward value as its key. Any other result, including null, closes
                // the page.
                if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(result)) {
                    showRewardVideo(reward, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    sendStatistics(ty, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }
        });
    }
    /**
     * Unlike loadRewardAd, this takes its code id from the caller. The extra value serves as the
     * periodic report key and later as the dialog's positionId.
     */
    public final void showRewardVideo(String key, String codeId, String extra) {
        Activity activity = activityRef.get();
        AdRequest request = new AdRequest();
        request.setCodeId(codeId);
        request.setEnabled(false);
        AdLoaderHelper.loadFullScreenVideo(
                activity,
                request,
                new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // A successful video asks the server for the coin gift. A failed one
                        // closes the page.
                        if (success) {
                            requestCoinGift(key, extra);
                        } else {
                            finish();
                        }
                    }
                    @Override
                    public void onVideoShow() {
                        AdRequester.schedulePeriodic(activityRef.get(), extra);
                    }
                }
        );
    }
    public final void requestCoinGift(String content, String extra) {
        JSONObject params = new JSONObject();
        try {
            // The request body holds a single field containing the passed content.
            params.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post(AccountUtils.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // This callback overrides onResponse rather than onSuccess and calls the superclass first.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String originJson) {
                super.onError(errorCode, errorMessage, originJson);
                finish();
            }
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing code reads as -1, so an absent code counts as a failure.
                    int code = response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    int coin = data != null ? data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) : 0;
                    // A non-zero code, a missing data object or a coin value of 0 or less closes
                    // the page without a dialog.
                    if (code != 0 || data == null || coin <= 0) {
                        finish();
                    } else {
                        // If this object or its integer field is missing, the error is caught
                        // below and the dialog is not started.
                        JSONObject randomCpInfo = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardDialogParams params = new RewardDialogParams();
                        params.setSource(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        params.setCoin(coin);
                        params.setPositionId(extra);
                        params.setTip(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                randomCpInfo.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                                randomCpInfo.optDouble(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))));
                        params.setShowClose(true);
                        RewardResultActivity.start(activity, params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the page on every path, including right after
                    // RewardResultActivity has been started.
                    finish();
                }
            }
        });
    }
    /**
     * 视频播放完成后提交签到并展示奖励
     */
    public final void submitCheckin(String extra) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + extra;
        HttpRequest request = HttpRequest.post(AccountUtils.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Sends 1 in the parameter that performCheckin sets to 0.
        request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        // The three extra parameters, the extra value, the constant 4 and ChannelInfo.getInfo(4),
        // are added only when extra is non-empty.
        if (!TextUtils.isEmpty(extra)) {
            request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), extra);
            request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            request.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ChannelInfo.getInfo(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String originJson) {
                super.onError(errorCode, errorMessage, originJson);
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
                ToastUtil.showShort(getApplicationContext(), errorMessage);
                finish();
            }
            @Override
            public void onSuccess(JSONObject response) {
                // A non-null body shows a reward dialog whose coin is the returned value; a null
                // body shows a toast. Both branches then close the page.
                if (response != null) {
                    int ty = response.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    sendStatistics(ty, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardDialogParams params = new RewardDialogParams();
                    params.setCoin(ty);
                    params.setPositionId(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    params.setTip(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                            DialogManager.getInstance().getCoin(), DialogManager.getInstance().getMoney()));
                    params.setShowClose(true);
                    RewardResultActivity.start(activity, params);
                } else {
                    ToastUtil.showShort(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }
    // 页面名称
    public final String getPageName() {
        // Returns the simple class name, which performCheckin passes to
        // RewardResultActivity.startWithData.
        return getClass().getSimpleName();
    }
    /**
     * 随机生成一条广播内容, 并在随机时间后刷新
     */
    public final void showRandomTip() {
        Random rand = new Random();
        String userId = "";
        // Each character is 97 plus a value in [0, 26) cast to char, so the id is six lowercase
        // letters from a to z.
        for (int i = 0; i < 6; i++) {
            userId = userId + (char) (97 + Math.random() * 26);
        }
        // nextInt(899) yields 0 to 898, so the number ranges from 100 to 998.
        int code = rand.nextInt(899) + 100; // 生成三位数
        int prob = rand.nextInt(100);
        String amount;
        // prob is an integer from 0 to 99 compared against fractional thresholds. That gives
        // bucket sizes of 16, 8, 9, 9, 20, 9 and 10, with 19 left for the last branch. For
        // example, prob 33 falls past 32.5 but within 41.25 and takes the fourth amount.
        if (prob <= 15) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (prob <= 15 + 8.75) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (prob <= 15 + 8.75 + 8.75) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (prob <= 15 + 8.75 + 8.75 + 8.75) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (prob <= 15 + 8.75 + 8.75 + 8.75 + 20) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (prob <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (prob <= 15 + 8.75 + 8.75 + 8.75 + 20 + 8.75 + 10) {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            amount = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        // The line is laid out as prefix, six-letter id, three-digit number, middle text, amount
        // and suffix.
        String content = String.valueOf(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) + userId + code + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + amount + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(content);
        //颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        //区间
        int start = 14;
        int end = start + amount.length();
        stringBuilder.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(stringBuilder);
        // 基于随机数生成一个刷新时间
        refreshDelay = rand.nextInt(4) + 2;
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        // The method posts itself again, so the broadcast keeps changing until the handler is
        // cleared when the page is closed or destroyed.
        handler.postDelayed(refreshTask = this::showRandomTip, refreshDelay * 1000);
    }
    /**
     * This must run after setContentView. Each array is in day order, so index i holds the view
     * for day i + 1.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // The countdown text starts hidden until updateCountdown decides whether to show it.
        checkInInfoText.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The normal button's starting label comes from a string resource decoded with
        // Base64Utils.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout linearLayout = findViewById(R.id.ll_parent);
    }
    private void onCloseClick(View v) {
        // 关闭按钮
        if (handler != null) {
            // Clearing every pending post stops the broadcast refresh, the automatic check-in and
            // any delayed video load before the page closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.finish();
    }
    /**
     * A static entry point that schedules the periodic report for any activity without needing an
     * instance of this page.
     */
    public static void reportPageShow(Activity activity) {
        AdRequester.schedulePeriodic(activity, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }
    private void onRedPacketClick(View v) {
        // With no check-in available, a tap on the red packet just closes the page.
        if (!isCheckInAvailable()) {
            this.finish();
            return;
        }
        // 移除自动签到任务
        if (this.autoCheckinTask != null) {
            // Removes the queued automatic check-in so the tap and the timer do not both start the
            // flow.
            handler.removeCallbacks(this.autoCheckinTask);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            this.finish();
        }
    }
    /**
     * This checks only the countdown, not the remaining tries. For example, countdown 0 with
     * remain 0 still schedules the check-in. With a non-zero countdown, it only reports
     * statistics.
     */
    private void tryCheckin() {
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            sendStatistics(0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Looks the view up on every call; an id missing from the layout makes setText throw.
     */
    public final TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        view.setText(text);
        return view;
    }
    /**
     * This dereferences checkInInfo, so it may only run after a config has been accepted. A result
     * of 0 and an empty content string are left out of the event.
     */
    public final void sendStatistics(int returnResults, String content) {
        // 发送统计信息
        QfqStatistics instance = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes()) // 签到次数
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays()) // 连续签到天数
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DialogManager.getInstance().getCoin())
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), // 倒计时状态
                        checkInInfo.getCheckinCountdown() != 0 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (returnResults != 0) {
            instance.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), returnResults);
        }
        if (!QfqStringUtil.isStringEmpty(content)) {
            instance.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), content);
        }
        instance.send();
    }
    /**
     * 节流后展示签到结果页
     */
    public final void scheduleCheckin() {
        // The red packet tap and the automatic check-in both pass returnResults to
        // QfqFunctionUtil.throttle under the same fixed key with a 2000 ms window.
        QfqFunctionUtil.throttle(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), this::returnResults, 2000);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate, and activityRef is set before
        // bindViews and showRandomTip, so later handlers find both ready.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomTip();
        Intent intent = getIntent();
        if (intent != null) {
            // The extra's default is the current value false, so a missing extra or intent keeps
            // the skip-first behavior in onCheckInInfoChanged.
            firstDataReceived = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), firstDataReceived);
        }
        // 未带入数据时主动请求签到数据
        if (!firstDataReceived) {
            // Without data passed in, a fresh fetch is started; the observer registered next
            // receives its result.
            DialogManager.getInstance().requestCheckinInfo(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so values arrive only while the page
        // is active and it is removed on destroy.
        DialogManager.getInstance().getCheckinInfo().observe(this, this::onCheckInInfoChanged);
    }
    @Override
    public void onDestroy() {
        // Clearing the handler and cancelling the timer stop queued tasks and prevent the timer's
        // onFinish from calling refreshPage on a destroyed page.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
