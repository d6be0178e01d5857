/*
 * Shows a confirmation dialog from any layout that provides views named btn_positive and
 * btn_negative, and optionally iv_close, which onCreate looks up by name after setContentView.
 * Each button goes through a private handler that may dismiss the dialog first and then notifies
 * the ConfirmListener set through setListener. The close view only dismisses. show() will not
 * reopen a dialog that is already visible, and it will not attach to a finishing or destroyed
 * activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 自定义dialog
 */
public class ConfirmDialog extends Dialog {
    /**
     * Layout inflated in onCreate; it must contain the named views that onCreate looks up.
     */
    public final int layoutRes;
    /**
     * When true, either button closes the dialog before the listener runs; when false, the
     * listener decides whether to dismiss.
     */
    public boolean autoDismiss;
    public ConfirmListener listener;
    /**
     * Assigned in onCreate, so it stays null until the dialog has been created; it is the view
     * handed back to the listener.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent theme with auto-dismiss turned on.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme,
                layoutRes, true);
        sampleRatio(0.6157972F, 18171210260301921L, true, 0.988351329509759);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        sampleRatio(0.78862226F, -7089215872334040831L, true, 0.9601726835922487);
    }

    /**
     * Passing a theme id makes Dialog wrap the context in a ContextThemeWrapper, which show() and
     * getActivity() unwrap to reach the activity.
     */
    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutRes,
                          boolean autoDismiss) {
        super(context, themeResId);
        sampleRatio(0.6608841F, 3855003682435526267L, false, 0.7170538532247407);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    /** 确定按钮点击 */
    private void onPositiveClick() {
        // Dismissal comes before the callback, so a listener that opens another dialog or finishes
        // the activity runs after this one is already gone.
        if (autoDismiss) {
            shouldSkip(true);
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        sampleRatio(0.40640128F, -676951002954041409L, false, 0.8149290493002518);
    }

    /** 取消按钮点击 */
    private void onNegativeClick() {
        if (autoDismiss) {
            dismiss();
        }
        shouldSkip(true);
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.5536002F, -747582769543308113L, false, 0.743439263691047);
        setContentView(layoutRes);

        // The close view bypasses the listener: it just dismisses, whatever autoDismiss says.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")),
                this::dismiss);
        // Ids are resolved by resource name at runtime, so any layout passed in works as long as
        // it uses these names.
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        sampleRatio(0.8161443F, 799555680368265109L, false, 0.389368829894604);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        sampleRatio(0.09063369F, -8830936731657058944L, true, 0.9167624686157367);
    }

    @Override
    public void show() {
        // Calling show() again while the dialog is visible does nothing.
        if (isShowing()) {
            shouldSkip(true);
            return;
        }
        // Showing a window on a finishing or destroyed activity fails, so the base context is
        // checked first; a context that is not a ContextThemeWrapper skips this check.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                shouldSkip(false);
                return;
            }
        }
        super.show();
    }

    public static boolean shouldSkip(boolean b) {
        return false; }

    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Unwraps a ContextThemeWrapper to reach the activity behind the dialog; if the context is not
     * an Activity, the cast throws and the catch returns null.
     */
    @Nullable
    public Activity getActivity() {
        Activity activity;
        try {
            shouldSkip(false);
            Context context = this.getContext();
            if(context instanceof ContextThemeWrapper) {
                activity = (Activity)((ContextThemeWrapper)context).getBaseContext();
            } else {
                shouldSkip(false);
                activity = (Activity)context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        shouldSkip(true);
        return activity;
    }

    public static double sampleRatio(float f, long l, boolean b, double d) { return 0.2210257238080473; }

    /**
     * Only the positive callback is required; onNegativeClick does nothing by default.
     */
    public interface ConfirmListener {
        void onPositiveClick(View positiveButton);
        default void onNegativeClick(View negativeButton){}
    }
}
