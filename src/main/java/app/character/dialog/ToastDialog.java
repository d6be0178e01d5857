/*
 * Shows a short text message in a dialog that can't be cancelled and closes it by itself after a
 * delay. showWithDuration shows the dialog, which runs onCreate on the first show and binds the
 * text view. It then sets the text and schedules dismiss on a main-looper Handler; showToast uses
 * 2000 ms. dismiss removes every pending callback and drops the Handler, so a later show creates a
 * new one.
 */
package app.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 自定义Toast弹窗，可以显示不同的提示消息
 */
public class ToastDialog extends Dialog {
    /**
     * Created on the main looper the first time a toast is shown after creation or after a
     * dismiss; null otherwise.
     */
    public Handler handler;  // 用于处理延迟关闭的Handler
    public TextView contentText;  // 显示提示内容的文本视图
    public WeakReference<Activity> activityRef;  // Activity弱引用

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removing all callbacks means an early dismiss also cancels the scheduled auto-close, so
        // that close can't fire during a later show.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置弹窗内容布局
        setContentView(R.layout.dialog_game_toast);
        // 初始化内容视图
        contentText = findViewById(R.id.tv_content);
    }

    /**
     * 检查Activity是否无效
     */
    public boolean isActivityInvalid() {
        // 检查弹窗是否显示或Activity是否被销毁
        return isShowing()
                || activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing());
    }

    /**
     * 显示Toast提示，默认2秒后自动消失
     * @param text 提示文本
     */
    public void showToast(CharSequence text) {
        showWithDuration(text, 2000);
    }

    /**
     * 显示Toast提示，可指定显示时长
     * @param text 提示文本
     * @param duration 显示时长(毫秒)
     */
    public void showWithDuration(CharSequence text, long duration) {
        // 检查Activity状态
        if (isActivityInvalid()) return;

        // A call made while the toast is already showing returns before this point, so its text is
        // dropped rather than replacing the current message.
        super.show(); // 显示弹窗

        contentText.setText(text); // 设置提示文本

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper()); // 创建Handler
        }

        // 指定时间后自动关闭
        if (duration > 0) {
            // A duration of zero or less schedules nothing, and the toast stays open until dismiss
            // is called.
            handler.postDelayed(this::dismiss, duration);
        }
    }
}
