/*
 * Runs a timed exercise session and keeps a list of past sessions. The minutes field, capped at
 * 120, sets the length of a CountDownTimer. Start goes through the ExerciseTipsDialog result
 * (request 256, type 0), sometimes after an activity-recognition permission prompt. Stop, or the
 * timer finishing, saves an ExerciseRecord whose calories come from elapsed seconds. Records load
 * from MMKV key "EXERCISE_DATA" into the adapter and the records LiveData, which share one list
 * that is rewritten as JSON on every add or remove. Changes to records and to step counts
 * recompute today's calorie total and session count.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.device.common.util.TimeRangeUtil;
import app.device.ui.AppInfoUtil;

import app.util.DateUtil;
import lib.walk.common.permission.helper.PermissionHelper;
import step.counter.StepCountChangeListener;
import step.counter.SensorStepListener;
import step.counter.StepCounter;
import device.info.core.task.async.load.util.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 运动模块
 */
public class ExerciseFragment extends Fragment implements StepCountChangeListener {

    public TextView modeView, selectModeView;
    public EditText minutesInput;
    public TextView countDownView;
    public TextView startButton, endButton;
    public TextView caloriesView;
    public TextView walkCountView;//走路总步数
    public TextView countView;//次数

    /**
     * Non-null only between startExercise and cancelTimer, which cancels the timer and clears this
     * field.
     */
    public CountDownTimer countDownTimer;
    /**
     * Reset to 0 at start and raised by one on each timer tick, so it holds the session length in
     * seconds that saveRecord stores.
     */
    public int elapsedSeconds;
    /**
     * Stops start and stop from running twice, and blocks changes to minutes and mode during a
     * session.
     */
    public boolean running;
    /**
     * Set only through setMinutes. It is 0 until onCreateView writes 20 into the input.
     */
    public int minutes;
    /**
     * Today's record calories plus the step bonus, as worked out in updateCalories.
     */
    public int totalCalories;

    /**
     * Flipped by chooseMode. It is copied into each saved record and picks the 240 or 480 per-hour
     * calorie rate.
     */
    public boolean aerobic = true;//是否是有氧运动

    /**
     * MMKV flag set to true once the permission prompt has been shown. onActivityResult reads it.
     */
    public final String permissionRequestKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * After a load, add or remove, adapter.items and the records value are the same list object.
     */
    public final ExerciseAdapter adapter = new ExerciseAdapter();
    public final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping the background hides the keyboard and also closes the mode picker.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> {
            hideKeyboard();
        });

        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onSelectModeClick);

        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onModeOptionClick);

        countDownView = view.findViewById(R.id.tv_count_down);

        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesInputClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that is empty or not a number becomes 0, and values above 120 are capped.
                // For example, typing "150" calls setMinutes(120), which rewrites the field to
                // "120".
                try {
                    String minString = s.toString();
                    int min = Integer.parseInt(minString);

                    if (min > 120) {
                        min = 120;
                    }

                    setMinutes(min);
                } catch (Exception ignore) {
                    // Clearing the field leads to setMinutes(0), which writes "0" back into it.
                    setMinutes(0);
                }
            }
        });
        // Goes through the watcher, so minutes becomes 20 and the countdown shows 00:20:00.
        minutesInput.setText(String.valueOf(20));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        countView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recordsView = view.findViewById(R.id.rv_exercise_record);
        recordsView.setAdapter(adapter);

        observeRecords();

        return view;
    }

    public final void observeRecords() {
        // Skips the load and permission check while an observer is still attached, so they don't
        // repeat for the same view.
        if (this.records.hasObservers()) {
            return;//已经读取过
        }

        records.observe(getViewLifecycleOwner(), this::updateTotals);
        // loadRecords produces the stored list, and AsyncLoader hands it to onRecordsLoaded.
        AsyncLoader.load(this::loadRecords, this::onRecordsLoaded);

        checkPermission();
    }

    /**
     * A null result leaves the adapter empty and the LiveData unset. postValue is used, not
     * setValue.
     */
    private void onRecordsLoaded(List<ExerciseRecord> result) {
        if (result != null) {
            adapter.setRecords(result);
            records.postValue(result);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with addListener in onCreate. Cancelling the timer here stops onFinish from
        // calling stopExercise after destruction.
        StepCounter.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        //auto launch
        long nextLaunchTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (nextLaunchTime < System.currentTimeMillis()) {
            if (nextLaunchTime > 0) {//本地有值
                ExerciseTipsDialog.launchTips(this, 0, true);
            }
            //记录下次弹出时间
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEndMillis());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    /**
     * Totals are recomputed because the step bonus in updateCalories depends on today's step
     * count.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel changeModel) {
        updateTotals(records.getValue());

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(changeModel.stepCount));
        }
    }

    /**
     * Only shows a toast. Editing is actually blocked because startExercise makes the field
     * non-focusable.
     */
    private void onMinutesInputClick(View view) {
        if (running) {
            //运动过程中，不可修改
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            return;
        }
    }

    private void onModeOptionClick(View view) {
        chooseMode();
    }

    private void onStartClick(View view) {
        // Passes 2 while a session runs and 0 otherwise. The reply comes back in onActivityResult.
        ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK reply to request 256 with type 0 starts a session. The dialog is then
        // reopened with type 2.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);

            if (type == 0) {
                // The permission steps run only when isPreviewSdk is true. Otherwise the session
                // starts directly at the bottom.
                if (AppInfoUtil.isPreviewSdk()) {
                    boolean requestedSportPermission = MMKV.defaultMMKV().decodeBool(permissionRequestKey, false);

                    List<String> permissions = new ArrayList<>();
                    permissions.add("android.permission.ACTIVITY_RECOGNITION");

                    // Skips the prompt when it was asked for before and the permission is granted.
                    if (requestedSportPermission && PermissionHelper.areAllGranted(getActivity(), permissions)) {
                        //已经上报过所需权限，并且权限已开启
                        startExercise();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }

                    // When the permission is not granted, the flag is stored and the prompt is
                    // shown. The callback registers the sensor listener and starts the session
                    // whatever grantedPermissions and allGranted hold. A granted permission with
                    // no stored flag falls through to the direct start.
                    if (!PermissionHelper.isGranted(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                        MMKV.defaultMMKV().encode(permissionRequestKey, true);
                        PermissionHelper helper = PermissionHelper.with(getActivity());
                        helper.addPermission("android.permission.ACTIVITY_RECOGNITION");
                        helper.setTitle("健康运动权限说明");
                        helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        helper.setCallback((grantedPermissions, allGranted) -> {
                            SensorStepListener.getInstance().register(getActivity());
                            startExercise();
                            ExerciseTipsDialog.startForResult(this, 2);
                        });
                        return;
                    }
                }

                startExercise();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    /**
     * Registers the sensor step listener only when ACTIVITY_RECOGNITION is already granted and a
     * context exists.
     */
    public final void checkPermission() {
        Context context = getContext();
        if (context != null && PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * Shows the remaining time as hours, minutes and seconds. For example, 3725000 ms becomes 3725
     * s, which is shown as 01:02:05.
     */
    public final void updateCountDown(long millisUntilFinished) {
        elapsedSeconds++;

        int seconds = (int) (millisUntilFinished / 1000);
        int h = seconds / 3600;
        int m = (seconds % 3600) / 60;
        int s = seconds % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
        }
    }

    public final void setMinutes(int minutes) {
        // Stops the loop that setText would cause. The rewrite fires afterTextChanged again with
        // the same value and returns here.
        if (this.minutes == minutes) {
            return;
        }

        this.minutes = minutes;
        String minuteString = String.valueOf(this.minutes);
        minutesInput.setText(minuteString);
        minutesInput.setSelection(minuteString.length());

        // For example, 90 minutes is shown as 01:30:00.
        int h = minutes / 60;
        int m = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", h, m));
        }
    }

    //<editor-fold desc="运动逻辑">
    public final void startExercise() {
        // The minutes check comes before the running check, so a zero or negative value always
        // shows the toast.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }
        running = true;

        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;

        cancelTimer();
        // At most 120 × 60 × 1000 = 7,200,000 ms, which fits in an int. Ticks come every second.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    public final void stopExercise() {
        // Opens the dialog with 1 on every call, even when no session is running, because this
        // happens before the running check.
        ExerciseTipsDialog.startForResult(this, 1);
        if (!running) {
            return;
        }
        running = false;

        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    /**
     * 更新卡路里
     */
    public final void updateCalories(int calories) {
        int todaySteps = StepCounter.getInstance().getTodaySteps();
        // Adds 400 for each full 8000 steps, using integer division. For example, 17000 steps
        // gives 2 × 400 = 800 extra.
        totalCalories = calories + 400 * (todaySteps / 8000);

        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    public final void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public final void chooseMode() {
        // Acts only while the picker is shown. It hides the picker and switches the mode to the
        // option it offered.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;

        String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void onSelectModeClick(View view) {
        updateSelectModeView();
    }

    public final void updateSelectModeView() {
        // Works as a toggle. A second tap, or any tap during a session, hides the picker.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }

        // The picker offers the opposite of the current mode, so tapping it in chooseMode switches
        // to that mode.
        String mode = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void updateTotals(List<ExerciseRecord> newRecords) {
        // This local variable hides the field of the same name. updateCalories sets the field.
        int totalCalories = 0;
        int count = 0;

        if (newRecords != null && !newRecords.isEmpty()) {
            long[] range = TimeRangeUtil.getTodayRange();
            for (ExerciseRecord e : newRecords) {
                // Counts only records whose createTime lies between range[0] and range[1], both
                // ends included.
                if (e.getCreateTime() < range[0] || e.getCreateTime() > range[1]) {
                    continue;
                }

                totalCalories += e.getCalories();
                count++;
            }
        }

        // Runs even for a null or empty list, so the step bonus still shows.
        updateCalories(totalCalories);
        if (countView != null) {
            countView.setText(String.valueOf(count));
        }
    }
    //</editor-fold>

    //<editor-fold desc="数据存储">
    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);

        // Calories are elapsed hours times the rate. For example, 1800 s aerobic gives 0.5 × 240 =
        // 120, and 1800 s anaerobic gives 240. 10 s aerobic gives 0.67, which truncates to 0.
        int calories = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);

        // addRecord stores the list and sets the LiveData, which triggers updateTotals.
        adapter.addRecord(record);
    }
    //</editor-fold>

    public final void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);

        minutesInput.clearFocus();
        Activity activity = getActivity();
        // Hides the keyboard only when the activity exists and is neither finishing nor destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Reads the JSON list saved by addRecord and removeRecord. A null result is ignored by
     * onRecordsLoaded.
     */
    private List<ExerciseRecord> loadRecords() {
        String recordsJson = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(recordsJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * Holds the views of one item_exercise_record row.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class, so it can update the fragment's records LiveData on each add and remove.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        public List<ExerciseRecord> items;

        public ExerciseAdapter() {
            items = new ArrayList<>();
        }

        /**
         * A null list becomes an empty one. The list passed in is kept as is, not copied.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }

            items = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord item = items.get(position);

            holder.dateView.setText(DateUtil.format2(new Date(item.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(item.isAerobicExercise() ? "有氧运动" : "无氧运动");

            String durationString;
            // For example, 45 shows "45秒", 150 shows "约2分钟", and 7300 shows "约2小时". Minutes and
            // hours are truncated.
            int durationSeconds = item.getDuration();
            if (durationSeconds < 60) {
                durationString = durationSeconds + "秒";
            } else if (durationSeconds < 3600) {
                int minutes = durationSeconds / 60;
                durationString = "约" + minutes + "分钟";
            } else {
                int hours = durationSeconds / 3600;
                durationString = "约" + hours + "小时";
            }
            holder.durationView.setText(durationString);

            // Zero or negative calories, such as very short sessions, show the less-than-one
            // label.
            holder.caloriesView.setText(item.getCalories() <= 0 ? "小于1卡" : (item.getCalories() + "卡"));

            // The listener is set again on every bind, and the position is read when the click
            // happens, so a stale position is never used.
            holder.deleteButton.setOnClickListener((view) -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            int adapterPosition = holder.getAdapterPosition();
            // NO_POSITION means the row is no longer tied to the data, for example while a removal
            // is still being laid out.
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(adapterPosition);
        }

        public final void removeRecord(int adapterPosition) {
            // remove(int) returns the element that was removed. It is null only if a null entry
            // was stored.
            ExerciseRecord remove = items.remove(adapterPosition);
            if (remove == null) {
                return;
            }

            notifyItemRemoved(adapterPosition);
            // setValue runs updateTotals right away, so the count and calories drop at once.
            records.setValue(items);

            // The whole remaining list is written again, replacing the stored JSON.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(items));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public final void addRecord(ExerciseRecord record) {
            // Newest first, matching the order that gets stored.
            items.add(0, record);//插入到第一个位置，
            notifyItemInserted(0);
            records.setValue(items);

            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(items));
        }
    }
}
