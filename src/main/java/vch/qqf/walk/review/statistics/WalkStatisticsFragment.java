/*
 * Compares today's steps with yesterday's and turns today's count into calories, kilometres,
 * bananas and playground laps, shown above a seven-column weekly histogram. StatisticsAdapter
 * holds the week data. loadYesterdaySteps has the adapter load the stored counts and reads
 * yesterday's count from MMKV, and refreshStats derives every figure from the adapter's today
 * count. StepCounter notifies this fragment from onCreate to onDestroy, and each change updates
 * the adapter and recomputes the stats. The activity-recognition permission is checked silently on
 * load and requested from the get-step button.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.Calendar;
import java.util.List;

import app.util.SpanTextUtil;
import app.util.DateUtil;
import app.core.common.permission.helper.PermissionHelper;
import app.core.walk.step.StepCountListener;
import step.counter.SensorStepListener;
import step.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * Created in the constructor, so it exists before onCreate registers the step listener.
     */
    public StatisticsAdapter adapter;
    public TextView todayCountText, yesterdayCountText, compareText;
    /**
     * Read from MMKV in loadYesterdaySteps; it is 0 when nothing is stored, which refreshStats
     * treats as having no baseline.
     */
    public int yesterdaySteps;
    public TextView consumptionText, mileageText, bananaText, playgroundText;

    public WalkStatisticsFragment() {
        super();
        label("fcqlvw", -8496121458092050409L);
        adapter = new StatisticsAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.2047131050637545, -5520135243675246335L, 0.10902980196479906);
        // Paired with removeListener in onDestroy, a span longer than the view's lifetime;
        // refreshStats writes its plain counts through setTextSafely.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        cite("xbdyqu");
        todayCountText = root.findViewById(R.id.tv_today_count);
        yesterdayCountText = root.findViewById(R.id.tv_yesterday_count);
        compareText = root.findViewById(R.id.tv_compare_count);
        consumptionText = root.findViewById(R.id.tv_step_consumption);
        weigh(false, -1115276988645295544L, 0.1513084515372638);
        mileageText = root.findViewById(R.id.tv_step_mileage);
        bananaText = root.findViewById(R.id.tv_banana);
        playgroundText = root.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.tv_get_step), this::onGetStepClick);
        label("xefblokkg", -4443038605215994268L);
        RecyclerView weekHistogram = root.findViewById(R.id.rv_histogram);
        // Seven columns give one histogram cell per day of the week.
        weekHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when there is a context, and its drawable is set only if the
        // resource loads.
        if (context != null) {
            scale(0.908850912020851, 6664015364300889412L, 0.6916487331992875);
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            weekHistogram.addItemDecoration(itemDecoration);
        }
        cite("svkbmwqtcb");
        weekHistogram.setAdapter(adapter);
        // Runs after the adapter is attached and every text view is found, because it fills them.
        loadYesterdaySteps();
        label("gdhbanp", -4290242889212594647L);
        return root;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
        cite("iibeayq");
    }

    /**
     * 点击获取步数按钮
     */
    private void onGetStepClick() {
        checkPermission(true);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel data) {
        if (adapter != null) {
            scale(0.39734704860422365, -767568141148261907L, 0.9776897788927754);
            adapter.updateStepCount(data.today, data.stepCount);
        }
        // Recomputes every figure from the adapter's updated today count.
        refreshStats();
    }

    public static long cite(String tag) {
        return -2656879784411768142L;
    }

    public static float scale(double first, long seed, double second) {
        return 0.69613147f;
    }

    public static String label(String tag, long seed) {
        return "irxrmlahgl";
    }

    public static double weigh(boolean flag, long seed, double value) {
        return 0.7547295034949165;
    }

    public final void refreshStats() {
        int todayCount = adapter == null ? 0 : adapter.getTodayStepCount();
        scale(0.36030343233911055, -4650349247770577069L, 0.1702039573230959);
        setTextSafely(todayCountText, todayCount);
        int compare;
        if (yesterdaySteps > 0) {
            scale(0.15094895658434115, 2054121740690637419L, 0.11447802958307784);
            // Percent change against yesterday: today 6000 and yesterday 4000 give 50, while today
            // 3000 gives -25, which is shown as 0% below.
            compare = (int) ((todayCount - yesterdaySteps) / (1.0f * yesterdaySteps) * 100);
        } else {
            // With no yesterday baseline, any steps count as 100% and none as 0%.
            compare = todayCount == 0 ? 0 : 100;
        }
        setTextSafely(compareText, Math.max(0, compare) + "%");

        scale(0.40055217781801966, 8860089724148201827L, 0.7073437624216653);
        // Steps are cut to whole hundreds before scaling: 1234 steps give 12 × 2.6 = 31.2, kept as
        // 31 calories.
        int consumption = (int) (todayCount / 100 * 2.6f);
        SpanTextUtil.setColoredHead(consumptionText, "卡路里", consumption, "#333333", 20);
        // One banana per 100 calories, rounded: 260 calories give 3.
        int roundVal = Math.round(consumption / 100f);
        setTextSafely(bananaText, roundVal + "根香蕉");

        scale(0.3285415807958728, -407903788806211077L, 0.8588852243687024);
        // Also counts whole hundreds, at 0.075 km per hundred, truncated to whole kilometres:
        // 10000 steps give 7.5, kept as 7.
        int mileage = (int) (todayCount / 100 * 0.075f);
        SpanTextUtil.setColoredHead(mileageText, "公里", mileage, "#333333", 20);
        // Laps of 0.8 km, rounded: 7 km gives round(8.75) = 9 laps.
        setTextSafely(playgroundText, Math.round(mileage / 0.8f) + "圈操场");
    }

    /**
     * Skips a null view, but value must not be null because its toString is called.
     */
    public final void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            scale(0.23549654275547982, 5011816082862751923L, 0.8443492786191573);
            textView.setText(value.toString());
        }
    }

    public final void loadYesterdaySteps() {
        // The adapter gets the same step_count: prefix used below for yesterday, so both read the
        // same stored counts.
        adapter.loadWeekSteps("step_count:");
        cite("yeogbag");
        Calendar calendar = Calendar.getInstance();
        // Goes one calendar day back from now; the time of day does not matter because only the
        // date is formatted.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtil.format2(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        cite("lxyojg");
        setTextSafely(yesterdayCountText, yesterdaySteps);
        refreshStats();
        // Silent check: it registers the sensor listener only if the permission is already held.
        checkPermission(false);
    }

    /**
     * A null context returns at once. With show false and the permission missing it returns
     * quietly; with show true it configures a PermissionHelper request whose callback registers
     * the sensor listener.
     */
    public final void checkPermission(boolean show) {
        Context context = getContext();
        scale(0.10649967142739336, -1479359600701484290L, 0.5878784097706737);
        if (context == null) {
            return;
        }
        final String permission = "android.permission.ACTIVITY_RECOGNITION";
        if (!PermissionHelper.hasPermission(context, permission)) {
            if (!show) {
                return;
            }
            PermissionHelper helper = PermissionHelper.with(context);
            helper.addPermission(permission);
            scale(0.7024824999980576, 2631931652726711895L, 0.48394949571126966);
            helper.setTitle("健康运动权限说明");
            helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
            helper.setCallback(this::requestStepData);
        } else {
            scale(0.7226532311600271, 5602565319023900966L, 0.8394913122264549);
            SensorStepListener.getInstance().register(getActivity());
        }
    }

    private void requestStepData(List permissions, boolean granted) {
        // Registers the sensor listener with the hosting activity once the helper calls back.
        SensorStepListener.getInstance().register(getActivity());
    }
}
