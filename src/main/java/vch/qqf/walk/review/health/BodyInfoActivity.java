/*
 * Lets the user set gender, height and weight on the HealthInfo held by HealthDataStore. The
 * store's isV2 flag, read once in onCreate, selects the layout and the styling branches in
 * bindViews and selectGender. onCreate runs bindViews, then bindClicks, then loadHealthInfo,
 * because clicks and loading need the view fields. selectGender writes into healthInfo as soon as
 * the saved gender is shown. The Done button validates both numbers, saves the whole object and
 * opens SportTargetActivity when no sport target is set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dolphin.pomegranate.hibiscus.scissors.R;

import app.analytics.bridge.ChannelInfo;

import app.device.ui.ScreenUtils;
import app.device.ui.ToastUtil;

import app.health.data.HealthDataStore;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import com.zallazo.app.sdk.ui.base.OrientationActivity;

public class BodyInfoActivity extends OrientationActivity {

    public TextView tvDone;
    public EditText etHeight;
    public EditText etWeight;
    public TextView tvFemale;
    public TextView tvMale;
    public TextView tvGender;

    /**
     * Shared edit buffer: gender changes are written into it at once, but height and weight only
     * after onDoneClick validates them. Nothing reaches the store until saveHealthInfo runs.
     */
    public HealthInfo healthInfo;

    /**
     * Must be set before bindViews and selectGender run, since both branch on it.
     */
    public boolean useV2 = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.setStatusBar(this, true, "#FFFFFF", false);

        useV2 = HealthDataStore.getInstance().isV2();
        int layoutId = useV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info;
        setContentView(layoutId);

        bindViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void bindViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        tvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        tvFemale = findViewById(R.id.tv_female);
        tvMale = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams lp;
        // The v2 layout offsets its title and the older layout offsets its Done button, pushing
        // that view below the status bar plus an 8 offset converted by ScreenUtils.pxToDp.
        if (useV2) {
            lp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            lp = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.pxToDp(this, 8.0F);

        // One three-character filter serves both fields, capping input at 999, which is above both
        // upper limits checked in onDoneClick.
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{filter});
        etWeight.setFilters(new InputFilter[]{filter});
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClick);
    }

    public final void loadHealthInfo() {
        HealthDataStore.getInstance().initMedals();

        healthInfo = HealthDataStore.getInstance().getHealthInfo();
        // Gender 0 selects male; any other stored value selects female, and selectGender then
        // rewrites it as 1.
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);

        int height = healthInfo.height;
        // A stored value of zero or less leaves the field blank instead of showing 0.
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }

        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    private void onFemaleClick() {
        selectGender(tvFemale);
    }

    private void onMaleClick() {
        selectGender(tvMale);
    }

    /**
     * The selected label grows from 18 to 21 and gets a rounded background, while the other label
     * loses its background; in v2 the selected text also turns white and the other turns grey.
     */
    public final void selectGender(TextView view) {
        tvGender.setText(view.getText());
        if (view == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (useV2) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);
            if (useV2) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
    }

    private void onDoneClick() {
        // Height is checked before weight, and each failure shows a toast and returns before
        // anything is saved. For example, height 175 with weight 8 shows the weight-range toast
        // and leaves the store unchanged.
        String height = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        int iHeight = Integer.parseInt(height);
        if (!(iHeight >= 60 && iHeight <= 300)) {
            ToastUtil.showShort(this, "请输入60-300的身高值");
            return;
        }

        String weight = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        int iWeight = Integer.parseInt(weight);
        if (!(iWeight >= 10 && iWeight <= 200)) {
            ToastUtil.showShort(this, "请输入10-200的体重值");
            return;
        }

        healthInfo.height = iHeight;
        healthInfo.weight = iWeight;
        HealthDataStore.getInstance().saveHealthInfo(healthInfo);
        // The activity finishes either way; with sportTarget 0 the user is taken on to choose a
        // target.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }
}
