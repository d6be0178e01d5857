package app.ads.util;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.config.AdSdkManager;
import sdk.ads.core.data.model.AdConfig3;
import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.open.api.lifecycle.ActivityStack;

/**
 * 激励视频播放期间浮在视频页上的奖励提示条（文案取自模板配置的激励视频提示）。
 * start 准备提示，show 在视频页出现时显示，stop 隐藏，close/dispose 移除。
 */
public class FloatingViewController {

    public final Activity activity;
    public TextView tipView;
    public String tips;

    public FloatingViewController(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = config != null ? config.getTemplate() : null;
        tips = template != null ? template.getRewardVideoTips() : null;
    }

    public void show() {
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        Activity top = ActivityStack.getInstance().getTopActivity();
        if (top == null) {
            top = activity;
        }
        if (top == null || top.isFinishing()) {
            return;
        }
        close();
        TextView view = new TextView(top);
        view.setText(tips);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0x99000000);
        int padding = DisplayUtil.dpToPx(top, 8);
        view.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = DisplayUtil.dpToPx(top, 48);
        ((ViewGroup) top.getWindow().getDecorView()).addView(view, params);
        tipView = view;
    }

    public void stop() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void close() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void dispose() {
        close();
        tips = null;
    }
}
