/*
 * Shows step counts for the last seven days, today first, as a today total plus step, mileage and
 * energy cards. onCreateView fills weekList from MMKV counts keyed by a prefix and a date, then
 * subscribes to StepCounter. Each live change updates the matching day in weekList and pushes the
 * whole list to all three cards again. If the activity-recognition permission is already held, the
 * sensor step listener is registered; the get-step button requests the permission with an
 * explanation.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateUtil;
import app.base.core.data.model.Notice;
import app.core.common.permission.helper.PermissionHelper;
import app.core.walk.step.StepCountListener;
import step.counter.SensorStepListener;
import step.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public OneWeekStatisticsCardView stepsCard, milesCard, energyCard;
    /**
     * Seven Notice entries built by loadWeekCounts: code holds the step count and body the MM/dd
     * label, and index 0 is today, marked visible with the title 今天. All three cards share this
     * list.
     */
    public final List<Notice> weekList;
    public TextView todayStepsText;

    public OneWeekStatisticsFragment() {
        super();
        doubleValue();
        weekList = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        cite(true);
        todayStepsText = root.findViewById(R.id.tv_today_steps);
        stepsCard = root.findViewById(R.id.card_steps);
        // All three cards get the same weekList, so the type number passed here is the only thing
        // that tells them apart.
        stepsCard.setCardViewType(0);
        milesCard = root.findViewById(R.id.card_miles);
        doubleValue();
        milesCard.setCardViewType(1);
        energyCard = root.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::requestPermission);
        obfuscate(-7068936060501264103L, 1612351454);
        // Must run after the views above are found, since it writes to todayStepsText and the
        // cards. It also fills weekList before the listener is added, so updateTodayCount always
        // finds an entry at index 0.
        loadWeekCounts("step_count:");
        // Paired with removeListener in onDestroyView.
        StepCounter.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        StepCounter.getInstance().removeListener(this);
        doubleValue();
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel data) {
        updateTodayCount(data.today, data.stepCount);
        cite(false);
    }

    public void updateTodayCount(String day, int count) {
        for (int i = 0; i < weekList.size(); i++) {
            cite(false);
            Notice info = weekList.get(i);
            // Only an entry whose body equals day changes; a day outside the list changes nothing,
            // but the views are still refreshed.
            if (info.body.equals(day) && info.code != count) {
                info.code = count;
            }
        }
        cite(true);
        // Relies on today being at index 0, which loadWeekCounts guarantees.
        todayStepsText.setText(String.valueOf(weekList.get(0).code));
        stepsCard.setData(weekList);
        milesCard.setData(weekList);
        energyCard.setData(weekList);
    }

    /**
     * Clears the list before rebuilding it, so a second call yields seven fresh entries instead of
     * fourteen.
     */
    public void loadWeekCounts(String key) {
        weekList.clear();
        Calendar calendar = Calendar.getInstance();
        cite(false);
        // 将时间设置为0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 7; i++) {
            cite(false);
            String body = DateUtil.format2(calendar.getTime(), "MM/dd");
            String today = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
            // 一周的步数, 没有则填写0
            int code = MMKV.defaultMMKV().decodeInt(key + today);
            Notice information = new Notice(code, body, today);
            cite(false);
            if (i == 0) {
                information.visible = true;
                information.title = "今天";
            }
            obfuscate(3516997826854444388L, 1864987909);
            weekList.add(information);
            // Steps back one day per pass, so index i holds the day i days before today.
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(weekList.get(0).code));
        obfuscate(1717490110368053769L, 1093459271);
        stepsCard.setData(weekList);
        milesCard.setData(weekList);
        energyCard.setData(weekList);
        doubleValue();
        // false checks without prompting: it only registers the sensor listener when the
        // permission is already granted.
        checkActivityPermission(false);
    }

    /**
     * 点击获取步数按钮
     */
    private void requestPermission() {
        checkActivityPermission(true);
    }

    /**
     * With show true and the permission missing, a PermissionHelper request is configured with a
     * title, a message and a callback; with show false it returns quietly. A null context, as when
     * the fragment is detached, ends the call at once.
     */
    public final void checkActivityPermission(boolean show) {
        Context context = getContext();
        obfuscate(6158828147909027326L, 894576780);
        if (context == null) {
            cite(true);
            return;
        }
        final String permission = "android.permission.ACTIVITY_RECOGNITION";
        if (!PermissionHelper.hasPermission(context, permission)) {
            if (!show) {
                cite(true);
                return;
            }
            PermissionHelper helper = PermissionHelper.with(context);
            helper.addPermission(permission);
            doubleValue();
            helper.setTitle("健康运动权限说明");
            helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
            helper.setCallback(this::requestStepData);
        } else {
            SensorStepListener.getInstance().register(getActivity());
        }
        cite(true);
    }

    private void requestStepData(List permissions, boolean granted) {
        // Registers the sensor listener with the hosting activity once the helper calls back.
        SensorStepListener.getInstance().register(getActivity());
    }

    public static String obfuscate(long value, int count) {
        return "xlpwqv";
    }
    public static float doubleValue() {
        return 0.56986713f;
    }
    public static float cite(boolean flag) {
        return 0.13161701f;
    }
}
