/*
 * Shows a full-screen exercise tip and returns its int type to the fragment that opened it when
 * the action button is tapped; the type chooses the text, picture and button style. launchTips
 * starts the activity for result with request code 256. onCreate reads the "type" and "auto"
 * extras and styles the views, then hands the chosen text to a worker thread that only posts it
 * back to tipsView. On the UI thread, showTips fills a day-count template from exercise records
 * stored in MMKV. Window transitions are switched off both when the tip opens and when it closes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dolphin.pomegranate.hibiscus.scissors.R;

import feedad.view.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.analytics.bridge.ChannelInfo;

import com.google.gson.reflect.TypeToken;

import app.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    public int exerciseType;

    public TextView tipsView;

    /**
     * Manual launch: auto is false, so the dialog loads its feed ad.
     */
    public static void startForResult(Fragment fragment, int type) {
        launchTips(fragment, type, false);
    }

    /**
     * Does nothing if the fragment is detached from its activity. Starting through the fragment
     * sends the request-code-256 result to the fragment's onActivityResult, and the zero
     * transitions make the dialog appear without animation.
     */
    public static void launchTips(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        // A missing extra gives 0, which falls into the day-count branch below.
        exerciseType = intent.getIntExtra("type", 0);

        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        // The feed ad is loaded only for manual launches; automatic launches leave it unloaded.
        if (!auto) {
            adView.loadAd();
        }

        String tips;
        String tipsButton = "我知道了";
        int imgRes = R.mipmap.ic_exercise_tips2;
        int btnRes = R.drawable.btn_green_radius_10dp;
        int textColor = Color.parseColor("#00B153");
        // The close icon is shown only for the day-count tip; the two timer tips show just the
        // action button.
        int tipsIcon = View.GONE;

        // 1: timer finished, 2: timer started, otherwise: days kept exercising
        if (exerciseType == 1) {
            tips = "运动目标计时已\n结束";
            imgRes = R.mipmap.ic_exercise_tips3;
            btnRes = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            tips = "运动目标计时已\n开始";
        } else {
            tips = "你已坚持运动\n%d天";
            tipsButton = "开始记录步数";
            tipsIcon = View.VISIBLE;
            imgRes = R.mipmap.ic_exercise_tips1;
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);

        ImageView imgIcon = findViewById(R.id.iv_tips);
        imgIcon.setImageResource(imgRes);

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnRes);
        tvAction.setText(tipsButton);
        tvAction.setOnClickListener(view -> onActionClick(view));

        ImageView iconClose = findViewById(R.id.iv_close);
        iconClose.setVisibility(tipsIcon);
        iconClose.setOnClickListener(view -> onCloseClick(view));

        String showTips = tips;
        // The thread only posts: postTip hands showTips to tipsView.post, so setting the text and
        // the MMKV read inside countExerciseDays both run on the UI thread.
        new Thread(() -> {
            scheduleTip(showTips);
        }).start();
    }

    private void scheduleTip(String tips) {
        postTip(tips);
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onActionClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish, so closing from either button also happens without an exit
        // animation.
        overridePendingTransition(0, 0);
    }

    // Counts the distinct days on which an exercise was recorded
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());

        int count = 0;
        if (records != null) {
            String lastDate = null;
            for (ExerciseRecord record : records) {
                String msgDate = DateUtil.format2(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // A record adds one only when its day differs from the previous record's day, so
                // same-day records merge only when they are adjacent; days A, A, B, A count as 3.
                // A null list gives 0.
                if (!msgDate.equals(lastDate)) {
                    count++;
                }
                lastDate = msgDate;
            }
        }
        return count;
    }

    public final void postTip(String text) {
        if (tipsView != null) {
            tipsView.post(() -> showTips(text));
        }
    }

    private void showTips(String text) {
        // Only the day-count template contains '%'. With 0 days a fixed starter prompt replaces
        // it; with 5 days the %d becomes 5, formatted with the default locale.
        if (text.contains("%")) {
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, exerciseDays));
            }
        } else {
            tipsView.setText(text);
        }
    }
}
