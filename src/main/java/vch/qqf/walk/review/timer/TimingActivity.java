/*
 * Runs a stopwatch for the activity type passed in the Intent and keeps a history of finished
 * sessions. The state button's selected flag is the running state, which isTiming reads. While
 * running, TimingHandler redraws the elapsed time each second and re-posts itself; on stop it
 * draws once more and stops re-posting. A session of at least three seconds is copied to the top
 * of the record list, and the whole list is written as JSON to MMKV, where setupTimer reads it
 * back on the next open.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.analytics.bridge.ChannelInfo;

import com.google.gson.reflect.TypeToken;

import app.device.ui.ScreenUtils;
import app.device.ui.ToastUtil;

import app.util.DateUtil;

import lib.common.core.utils.task.executor.runner.DataLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.zallazo.app.sdk.ui.base.OrientationActivity;

public class TimingActivity extends OrientationActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;
    public TimerRecordAdapter recordAdapter;

    public TimerInfo timerInfo;
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindClickListeners();
        setupTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no update is posted after the screen closes.
        handler.removeMessages(0);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTimer);
    }

    private void toggleTimer() {
        // Selected means running, so this branch stops the timer.
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // One immediate message redraws the final time; the handler then sees the button
            // unselected and stops re-posting.
            handler.sendEmptyMessage(0);
            // Sessions under 3000 ms, such as 2500 ms, only get a toast and are not stored.
            if (timerInfo.endTime - timerInfo.startTime < 3 * 1000) {
                ToastUtil.showShort(TimingActivity.this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first tick comes one second later; updateTimeText above already shows 0 at once.
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // Caps the history at 20: when it is full the oldest, last entry is removed before the
        // newest goes to position 0.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list is saved each time, replacing the previous JSON under the same key.
        MMKV.defaultMMKV().encode(TimingRecordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView recordRv = findViewById(R.id.rv_timer_record);
        recordRv.setLayoutManager(new LinearLayoutManager(this));
        recordRv.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recordRv.setAdapter(recordAdapter);
    }

    private void updateRecords(List list){
        recordAdapter.setData(list, true);
    }

    private List loadRecords(){
        String oldRecordJson = MMKV.defaultMMKV().decodeString(TimingRecordKey, "");
        TypeToken<ArrayList<TimerInfo>> typeToken = new TypeToken<ArrayList<TimerInfo>>() { };
        // A missing value gives the default empty string; if parsing yields null the screen starts
        // with an empty history.
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(oldRecordJson, typeToken.getType());
        if(records == null){
            records = new ArrayList<>();
        }
        return records;
    }

    private static final String TimingRecordKey = "key_timer_record";

    public boolean isTiming(){
        return stateButton.isSelected();
    }

    public void updateTimeText(){
        long timeInMillis = System.currentTimeMillis() - timerInfo.startTime;
        // Adding 0.5 rounds to the nearest second: 2600 ms gives 3.1, cut to 3.
        long secondCount = (long) (timeInMillis / 1000f + 0.5f);
        timerText.setText(DateUtil.formatDurationHms(secondCount));
    }

    public final void setupTimer() {
        handler = new TimingHandler(this);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.pxToDp(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        // Reads the item under this class's simple name, the key TimerListFragment uses when it
        // starts this screen.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        DataLoader.load(this::loadRecords, this::updateRecords);
    }

    public static class TimingHandler extends Handler {
        /**
         * Holds the activity weakly so pending ticks do not keep a closed screen in memory.
         */
        public final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if(activityRef.get() != null){
                activityRef.get().updateTimeText();
                if(activityRef.get().isTiming()){
                    sendEmptyMessageDelayed(0, 1000);
                }else {
                    removeMessages(0);
                }
            }
        }
    }
}
