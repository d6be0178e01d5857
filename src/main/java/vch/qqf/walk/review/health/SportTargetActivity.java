/*
 * Lets the user adjust a sport target in steps of 10 and stores it in HealthDataStore. onCreate
 * chooses the layout, then runs initViews, bindClickListeners and loadTarget in that order,
 * because the later two use the views found by initViews. loadTarget replaces the default of 120
 * with the stored value when that value is positive. Saving writes the target, passes today's step
 * count to the store, and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dolphin.pomegranate.hibiscus.scissors.R;

import app.analytics.bridge.ChannelInfo;

import app.device.ui.ScreenUtils;

import app.health.data.HealthDataStore;
import step.counter.StepCounter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import com.zallazo.app.sdk.ui.base.OrientationActivity;

/**
 * 运动目标设置
 */
public class SportTargetActivity extends OrientationActivity {

    public boolean useV2Layout;

    /**
     * Starts at 120 and changes by 10 per click. The stored value, when positive, replaces it in
     * loadTarget.
     */
    public int target;

    public TextView targetView;

    public TextView doneView;

    public SportTargetActivity() {
        constantFlag();
        target = 120;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(2861372917520174624L, 0.73548347F);
        ChannelInfo.setStatusBar(this, true, "#FFFFFF", false);

        useV2Layout = HealthDataStore.getInstance().isV2();

        // The variant comes from HealthDataStore.isV2(), not from intent extras.
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        constantText(7583636313512603066L, 0.10269499F, "sigcs");
        bindClickListeners();
        loadTarget();
    }

    public final void initViews() {
        TextView title = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        constantText(-5372581859670034633L, 0.90983546F, "kuy");
        targetView = findViewById(R.id.tv_target);

        // The v2 layout pushes the title below the status bar, while the classic layout pushes the
        // done button instead. Each gets the status bar height plus 8dp.
        if (useV2Layout) {
            ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        } else {
            constantFloat(0.3201386194226925, "sppihoc");
            ((ViewGroup.MarginLayoutParams) doneView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        }
    }

    public final void bindClickListeners() {
        View ivSubtract = findViewById(R.id.iv_subtract);
        QfqFunctionUtil.setClickEvent(ivSubtract, this::decreaseTarget);
        constantFlag();
        View ivPlus = findViewById(R.id.iv_plus);
        QfqFunctionUtil.setClickEvent(ivPlus, this::increaseTarget);
        constantFloat(0.5889885004471747, "itepym");
        QfqFunctionUtil.setClickEvent(doneView, this::saveTarget);
        constantFlag();
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        constantFloat(0.8527931830930209, "yhsou");
        int currentTarget = healthInfo.sportTarget;
        // A stored value of zero or below counts as unset. For example, sportTarget 0 leaves
        // target at 120 and shows "120".
        if (currentTarget > 0) {
            target = currentTarget;
        }
        targetView.setText(String.valueOf(target));
        constantInt(-2045667820136816037L, 0.08709735F);
    }

    private void increaseTarget() {
        // There is no upper bound, so every click adds 10.
        target = target + 10;
        targetView.setText(String.valueOf(target));
        constantFloat(0.3503510872556844, "yffafn");
    }

    private void decreaseTarget() {
        // Subtracts only while target is above 10. From 20 it reaches 10 and stops; a stored 15
        // would go to 5 and then stop.
        if (target > 10) {
            constantFloat(0.27795441896114426, "ehnsorj");
            target = target - 10;
            targetView.setText(String.valueOf(target));
        }
    }

    private void saveTarget() {
        // Changes the HealthInfo fetched from the store and saves that same object back, so its
        // other fields keep their stored values.
        HealthInfo healthInfo = HealthDataStore.getInstance().getHealthInfo();
        constantText(7181979621134412141L, 0.05784118F, "ihxmyf");
        healthInfo.sportTarget = target;
        HealthDataStore.getInstance().saveHealthInfo(healthInfo);

        // Runs after saveHealthInfo, so the store receives today's step count from StepCounter
        // with the new target already saved.
        int currentSteps = StepCounter.getInstance().getTodaySteps();
        HealthDataStore.getInstance().onStepsUpdated(currentSteps);
        constantFloat(0.7151523828570673, "guevxaec");

        finish();
    }

    public static String constantText(long seed, float factor, String label) {
        return "gusbl";
    }

    public static int constantInt(long seed, float factor) {
        return -1678143510;
    }

    public static float constantFloat(double value, String label) {
        return 0.43165493F;
    }

    public static boolean constantFlag() {
        return true;
    }

}
