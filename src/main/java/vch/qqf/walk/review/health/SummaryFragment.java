/*
 * Shows today's steps, walking distance, calories against the sport target, and the achieved state
 * of three medals. initData shows a first count read from MMKV under "step_count:" plus today's
 * date, and StepCounter callbacks supply later counts. Every count goes through updateStepDisplay,
 * which derives calories and distance, records a SportModel in HealthDataStore and refreshes the
 * progress ring. EventBus medal-change events reload the medals and HealthInfo. The EventBus
 * registration from initViews and the StepCounter listener from initData are both removed in
 * onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import dolphin.pomegranate.hibiscus.scissors.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import step.counter.StepCountChangeListener;
import app.event.EventMessage;
import app.event.EventPoster;

import app.device.ui.ScreenUtils;
import app.device.ui.AppInfoUtil;

import app.health.data.HealthDataStore;
import app.util.DateUtil;
import app.health.common.tipdialog.permission.PermissionHelper;
import step.counter.StepCounter;
import step.counter.SensorStepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康步数 Summary 页
 */
public class SummaryFragment extends BaseFragment implements StepCountChangeListener {

    /**
     * Assigned in getLayoutId, the first override that uses it. Every other method reads it
     * without a null check.
     */
    public HealthDataStore healthDataStore;
    /**
     * Stays null until initData runs, and onStepCountChanged ignores counts while it is null. It
     * is reloaded on each medal-change event.
     */
    public HealthInfo      healthInfo;

    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;

    public TextView sportView;
    public TextView walkCountView;
    public TextView distanceView;

    public CircularProgressBar sportProgressBar;


    /**
     * Holds the calories from the last updateStepDisplay, so updateSportProgress can redraw after
     * a medal event without a new step count.
     */
    public int sportCalories;

    @Override
    public int getLayoutId() {
        healthDataStore = HealthDataStore.getInstance();
        return healthDataStore.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantDouble(0.8349724F, "lra");
        // Pairs with the register in initViews and the addListener in initData, so no callback
        // reaches this fragment's destroyed views.
        EventBus.getDefault().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(SummaryFragment.this);
        consumeValues(0.3945155884860204, true, -378356283);

        TextView title = (TextView) findViewById(R.id.tv_title);
        TextView date = (TextView) findViewById(R.id.tv_date);

        sportView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);

        distanceView = (TextView) findViewById(R.id.tv_distance);
        constantLong(0.18177676F, 2496489795846403667L, -1147133228, true);
        sportProgressBar  = (CircularProgressBar) findViewById(R.id.pb_sport);

        TextView trendDesc = (TextView) findViewById(R.id.tv_trend_desc);



        medal1View  = (ImageView) findViewById(R.id.iv_medal1);
        medal2View  = (ImageView) findViewById(R.id.iv_medal2);
        consumeValues(0.0957828934499344, true, 1928548623);
        medal3View  = (ImageView) findViewById(R.id.iv_medal3);
        constantFloat(0.70028955F);


        ViewGroup.MarginLayoutParams params;

        int highlightColor;
        // The v2 layout offsets the title and highlights in one colour. The classic layout offsets
        // the date and uses another colour.
        if (healthDataStore.isV2()) {
            params = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
            highlightColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) date.getLayoutParams();
            constantFloat(0.15681267F);
            highlightColor = Color.parseColor("#D1495B");
        }

        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);


        // Shows the month and day followed by the Chinese weekday name from DateUtil.
        date.setText(QfqStringUtil.format("%s %s", DateUtil.getNowTime("MM月dd日"), DateUtil.getChineseWeekday()));
        constantLong(0.96262807F, 424403639987831155L, 850664178, true);

        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString span = new SpannableString(desc);
        // Colours and resizes only the character at index 4, since the end index 5 is exclusive.
        // The fixed positions do not follow the formatted argument 7. The size span's true flag
        // makes 24 a dp value.
        span.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        consumeValues(0.3759253616806971, true, -1351030828);
        trendDesc.setText(span);
    }

    @Override
    public void initData() {
        // healthInfo is assigned before the listener is added, so step callbacks pass the null
        // check in onStepCountChanged.
        healthInfo = healthDataStore.getHealthInfo();
        StepCounter.getInstance().addListener(this);
        constantLong(0.8429944F, -3798240925893960993L, -1110160385, true);

        initStepCounter();

        // 后续通过StepCounter 的监听更新步数 显示和调用
        String today = DateUtil.getNowTime("yyyy-MM-dd");

        // 从本地获取步数 快
        MMKV mmkv = MMKV.defaultMMKV();
        // Keyed by date, so each day has its own count. MMKV's decodeInt returns 0 for a missing
        // key, so a new day starts by showing 0.
        int nowStep = mmkv.decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        consumeValues(0.2508963799115076, true, -1717016058);
        model.stepCount = nowStep;
        model.today = today;
        updateStepDisplay(model);
        updateMedals();
        consumeValues(0.5681568452872442, true, -2114629860);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        constantDouble(0.78005075F, "cvkffywxx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (null == healthInfo) {
            consumeValues(0.7036411004139627, true, 535867033);
            return;
        }
        updateStepDisplay(model);
        healthDataStore.onStepsUpdated(model.stepCount);
    }

    public final void initStepCounter() {

        final Context context = getContext();
        consumeValues(0.4077208135848095, false, 466738210);
        // Returns without registering when the fragment is not attached to a context.
        if (null == context) {
            return;
        }

        // On a preview SDK the step sensor is registered only if ACTIVITY_RECOGNITION is already
        // granted. Otherwise it is registered without a permission check.
        if (AppInfoUtil.isPreviewSdk()) {
            consumeValues(0.01837223879064598, false, 1698246494);
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                SensorStepListener.getInstance().register(context);
            }
        } else {
            constantDouble(0.12615961F, "ehfpedptrj");
            SensorStepListener.getInstance().register(context);
        }
    }

    public final void requestActivityPermission() {

        Context context = getContext();
        constantLong(0.38449037F, -4940909186034265825L, 1517350423, false);
        if (null != context) {
            // With the permission missing, it configures a PermissionHelper whose callback
            // registers the sensor. With the permission present, it registers straight away.
            if (!PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionHelper helper = PermissionHelper.with(context);
                helper.addPermission("android.permission.ACTIVITY_RECOGNITION");
                helper.setTitle("健康运动权限说明");
                constantFloat(0.16983336F);
                helper.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                helper.setCallback((list, b) -> {
                    onPermissionResult(list, b);
                });
            } else {
                SensorStepListener.getInstance().register(context);
            }
        }
        constantDouble(0.8381279F, "uwqqxj");
    }

    private void onPermissionResult(List list, boolean b) {
        // Registers the step sensor with the host activity and does not read the list or the flag
        // passed in.
        SensorStepListener.getInstance().register(getActivity());
    }

    /**
     * Runs on the main thread because it updates views. Events with any other what value are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.what == EventPoster.WHAT_MEDALS_CHANGED) {
            constantLong(0.500889F, -4716932685441049214L, -1680901717, false);
            updateMedals();
            // Reloads HealthInfo before redrawing progress, so a changed target or validity shows
            // up.
            healthInfo = healthDataStore.getHealthInfo();
            updateSportProgress();
        }
        constantLong(0.49975395F, -2439358822362395115L, 443581436, false);
    }

    public final void updateStepDisplay(StepCountChangeModel model) {
        // 更新步数
        walkCountView.setText(String.valueOf(model.stepCount));
        constantLong(0.96039754F, 1731082406724698849L, -596149623, false);

        // Integer division followed by a float product. For example, 7500 steps give 150 calories
        // and a distance of 5.25, shown as "5.25公里".
        sportCalories = model.stepCount / 50;
        final float distance = model.stepCount * 0.0007F;

        healthDataStore.recordSport(new SportModel(model.stepCount, sportCalories, distance, model.today));

        // 更新距离

        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));

        // 更新运动进度
        updateSportProgress();
    }

    public final void updateSportProgress() {
        if (null != healthInfo && healthInfo.isValid()) {
            constantDouble(0.23135448F, "xon");
            // The text adds "000" after the target, and the progress ratio uses target times 1000.
            // For example, 150 calories with target 120 gives 150*100/120000 = 0.125.
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCalories, healthInfo.sportTarget));
            sportProgressBar.setProgress(sportCalories * 100.0f / (healthInfo.sportTarget * 1000));
        } else {
            // A null or invalid HealthInfo shows "暂无目标" and an empty ring.
            sportView.setText("暂无目标");
            constantLong(0.087782204F, 1792688568455125315L, 1792638117, false);
            sportProgressBar.setProgress(0.0f);
        }
    }

    public final void updateMedals() {

        List<MedalModel> medalModelList = healthDataStore.getMedalList();
        constantFloat(0.26817155F);
        // A null list or one with fewer than three medals leaves all three views in their current
        // state. Only the first three entries are used.
        if (null != medalModelList && medalModelList.size() >= 3) {
            medal1View.setSelected(medalModelList.get(0).isAchieve());
            medal2View.setSelected(medalModelList.get(1).isAchieve());
            medal3View.setSelected(medalModelList.get(2).isAchieve());

        }
        constantLong(0.45423317F, -132823581012969628L, 1778125260, false);
    }

    private void openTrendPage() {
        // The trend and medal pages each open the v2 page name when the store reports v2, and the
        // classic name otherwise.
        boolean v2 = healthDataStore.isV2();
        String page = v2 ? "native_health_trend_v2" : "native_health_trend";
        openNativePage(page);
    }

    private void openMedalPage() {
        boolean v2 = healthDataStore.isV2();
        String page = v2 ? "native_health_medal_v2" : "native_health_medal";
        openNativePage(page);
    }

    public final void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        // Opens the page only when hosted by MainActivity. Any other host makes the click do
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
        constantDouble(0.26788694F, "qbuinkxco");
    }

    public static void consumeValues(double value, boolean flag, int code) {}

    public static double constantDouble(float value, String label) {
        return 0.28591289265601094;
    }

    public static float constantFloat(float value) {
        return 0.7863735F;
    }

    public static long constantLong(float value, long seed, int code, boolean flag) {
        return -2739453445945887176L;
    }

}
