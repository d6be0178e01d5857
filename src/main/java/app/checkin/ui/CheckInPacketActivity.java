/*
 * Shows the check-in red-packet screen: it reads the current CheckinConfig from DialogManager,
 * builds a headline whose leading part is enlarged, and then plays a full-screen video ad, either
 * when the open button is tapped or automatically after 1.5 s. When the ad callback reports
 * success, requestReward posts the packet id to the server; the reply drives a reward dialog,
 * statistics and a toast. The activity then closes with no transition animation. The shared
 * Handler holds the delayed auto-play, and every path that starts the ad or destroys the screen
 * clears it first.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.bridge.ChannelInfo;
import app.bootstrap.R;
import app.bootstrap.ads.helper.AdLoaderHelper;
import app.checkin.AccountUtils;
import app.checkin.DialogManager;
import app.core.StringFogHelper;
import app.device.ui.AdRequester;
import app.device.ui.StatusBarHelper;
import app.device.ui.ToastUtil;
import app.http.HttpRequest;
import app.reward.CheckinConfig;

import ads.feed.bind.AdCallback;
import ads.feed.bind.AdRequest;
import ads.feed.bind.RewardDialogParams;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Created with the looper of the thread that constructs the activity; it only ever holds the
     * 1.5 s auto-play, so clearing all its callbacks cancels exactly that.
     */
    public Handler handler = new Handler();
    /**
     * Static, so every instance shares it; the ad callback sets it back to false once a response
     * arrives, whether or not it succeeded.
     */
    public static boolean isVideoShowing;

    private void onOpenClick(View view) {
        tryShowVideo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is in place before the window
        // content is attached.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        startProgress(0.47745985f, 0.8248988f, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig checkinConfig = DialogManager.getInstance().getCheckinLiveData().getValue();
        updateProgress(-1168490783);
        // Without a config there is no streak or coin data to render, so the screen closes before
        // any text or ad is set up.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        updateProgress(1169476778);
        // The streak length chooses both the headline text and startIndex, the end of the enlarged
        // span. A streak of 4 keeps 3, a streak of 7 uses 4, and an unusable coin list keeps 3.
        int sigDay = checkinConfig.getCheckinKeepDays();
        int startIndex = 3;
        if (sigDay == 4) {
            spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else if (sigDay == 7) {
            startIndex = 4;
            startProgressWithDelay(0.6612157986349805);
            spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7
                || sigDay < 0 || sigDay >= 7) {
            spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } else {
            try {
                updateProgress(-617419330);
                String s = checkinConfig.getCheckinCoinList().get(sigDay).toString();
                spannableStringBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + s + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // The span ends right after the coin text, which starts at index 2. For example, a
                // coin value of "120" gives 3 + 2 = 5, so characters 2..4 are enlarged.
                startIndex = s.length() + 2;
                startProgress(0.6033247f, 0.4502805f, "");
            } catch (Exception e2) {
                // the span keeps its default end
            }
        }
        updateProgress(-1618185512);
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. The builder's text must be at least startIndex
        // characters long, or setSpan throws.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, startIndex, 17);
        TextView textView = findViewById(R.id.tv_content);
        textView.setText(spannableStringBuilder);
        startProgress(0.61468816f, 0.8154768f, "");
        // A tap and the delayed auto-play both go through tryShowVideo, so its throttle is shared
        // between them.
        findViewById(R.id.iv_open).setOnClickListener((View v) -> onOpenClick(v));
        handler.postDelayed(() -> tryShowVideo(), 1500);
        // AdRequester is asked about the same key it would enqueue, so a second open of this
        // screen does not enqueue it again while it is still running.
        if (!AdRequester.isRunning(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdRequester.enqueue(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        updateProgress(-191789630);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tips resources hold Base64 text, which Base64Utils decodes before display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-play so it cannot start an ad on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        updateProgress(267027980);
        super.onDestroy();
    }

    public final void tryShowVideo() {
        // Throttled on the open button view, so calls within 2000 ms of an earlier one do not
        // start a second ad load.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showVideoAd(), 2000L);
    }

    private void showVideoAd() {
        // After a manual tap this removes the pending 1.5 s auto-play, so the ad is not requested
        // twice.
        handler.removeCallbacksAndMessages(null);
        startProgressWithDelay(0.7121075613474572);
        AdRequest adRequest = new AdRequest();
        adRequest.setCodeId(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        adRequest.setEnabled(false);
        AdLoaderHelper.loadFullScreenVideo(this, adRequest, new AdCallback() {
            public static float recordProgress(String tag, int id, long flag) {
                return 0.4988045f;
            }

            // Schedules periodic AdRequester work for the key only when isFailed reports false for
            // it.
            public void onVideoShow() {
                if (!AdRequester.isFailed(CheckInPacketActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    recordProgress("", -880593963, 7876515420834694632L);
                    AdRequester.schedulePeriodic(CheckInPacketActivity.this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String packetId) {
                // A successful response passes the packet id on to requestReward through
                // submitResult; otherwise the screen just closes with no reward request.
                if (success) {
                    recordProgress("", 1973150976, -4406990879929048171L);
                    submitResult(CheckInPacketActivity.this, packetId);
                } else {
                    finish();
                }
                isVideoShowing = false;
                recordProgress("", 467394558, -5312577274175335008L);
            }
        });
        startProgress(0.7799987f, 0.021253228f, "");
    }

    public final void sendStatistics(int index, String action) {
        QfqStatistics builder = QfqStatistics.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // An index of 0 leaves the index parameter out, and an empty action leaves the action
        // parameter out, so only nonzero or non-empty values are sent.
        if (index != 0) {
            startProgressWithDelay(0.2966906652611049);
            builder.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), index);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            builder.params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), action);
        }
        startProgressWithDelay(0.911390926936551);
        builder.send();
    }

    public static void submitResult(CheckInPacketActivity activity, String action) {
        activity.requestReward(action);
    }

    public static void reportStatistics(CheckInPacketActivity activity, int index, String action) {
        activity.sendStatistics(index, action);
    }

    public final void requestReward(String packetId) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        String action = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + packetId;
        startProgress(0.3317471f, 0.63271946f, "");
        HttpRequest httpRequest = HttpRequest.post3(AccountUtils.getUserId(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // This parameter is always sent. The packet-specific parameters are added only when a
        // packet id exists, so an empty id still posts the bare request.
        httpRequest.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(packetId)) {
            httpRequest.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), packetId);
            startProgress(0.53619665f, 0.8202405f, "");
            httpRequest.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            httpRequest.putParam(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ChannelInfo.channelFor(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static double trackResult(int code, String msg) {
                return 0.2134085580111471;
            }

            public static float trackInteraction(int first, int second, int third, long extra) {
                return 0.6861087f;
            }

            public static float trackState(String tag, int code) {
                return 0.562543f;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated as a failure and only raises a toast. A non-null body
                // shows the reward dialog.
                if (data != null) {
                    trackState("", -1299941410);
                    // optInt returns 0 when the field is missing, and sendStatistics then omits
                    // the index parameter. For example, a body without that field reports only the
                    // action, and the dialog shows a coin amount of 0.
                    int rewardCoin = data.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.reportStatistics(CheckInPacketActivity.this, rewardCoin, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    RewardDialogParams dialogParams = new RewardDialogParams();
                    dialogParams.setTitle(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    trackInteraction(-565404831, -1639593665, -665762120, 1562594818201724621L);
                    dialogParams.setCoinAmount(rewardCoin);
                    dialogParams.setSubtitle(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    // The message is a format string filled with DialogManager's year and month,
                    // in that order.
                    dialogParams.setMessage(QfqStringUtil.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DialogManager.getInstance().getYear(), DialogManager.getInstance().getMonth()));
                    dialogParams.setCloseable(true);
                    dialogParams.setAutoDismiss(true);
                    AdLoaderHelper.showDialogByParam(activity, "", dialogParams, null);
                    trackResult(-1131813020, "");
                } else {
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the screen when HttpRequest reports completion, so neither a success nor
                // an error leaves it open.
                super.onFinish(success);
                trackState("", -1951416022);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg, String rawMsg) {
                super.onError(code, msg, rawMsg);
                trackInteraction(-847262290, 1144192140, 1018598069, -1338838287973521458L);
                // Falls back to a fixed string when the server message is empty.
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : msg);
            }
        });
        updateProgress(-1546085510);
    }

    public static long updateProgress(int progress) {
        return 1594226335504093033L;
    }

    public static long startProgress(float amplitude, float scale, String tag) {
        return 4427747903740323940L;
    }

    public CheckInPacketActivity() {
        startProgress(0.43665093f, 0.6861983f, "");
    }

    @Override
    public void finish() {
        super.finish();
        updateProgress(-1893209845);
        // Zero resources for both the enter and exit animation make every close, including the
        // early one in onCreate, happen without a transition.
        overridePendingTransition(0, 0);
    }

    public static void startProgressWithDelay(double delay) {
    }

}
