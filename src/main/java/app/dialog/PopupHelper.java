/*
 * Wraps a PopupWindow around a layout that is inflated once in the constructor, and keeps the
 * context only through a weak reference. The popup is focusable and outside-touchable. showAt
 * places it at the top centre of the anchor's window, and dismiss closes it only when it is
 * visible, so repeating either call has no further effect.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

/** 气泡弹框辅助類 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Weak so the helper does not keep the context alive; getContext returns null once the context
     * has been collected.
     */
    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        placeholderName(false);
    }

    public static String placeholderName(boolean b) { return "jospgwe"; }

    public PopupHelper(Context context, int width, int height, @LayoutRes int layoutId) {
        placeholderName(false);
        contextRef = new WeakReference<>(context);
        placeholderValue(false, 0.7374230780318641);
        // Inflated with no parent, so the root's layout attributes are not applied; the width and
        // height given to the PopupWindow decide its size.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        placeholderFlag(0.6894763079290018, 0.19221407F, 0.0063825846F, -518318251);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            placeholderFlag(0.20692841484874913, 0.7579182F, 0.16747451F, 1607598689);
            return contextRef.get();
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            placeholderFlag(0.903829411875311, 0.9151951F, 0.34419346F, 704126701);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        placeholderValue(true, 0.5691835095841032);
    }

    public static boolean placeholderFlag(double d, float f, float f1, int i1) { return false; }

    public static double placeholderValue(boolean b, double d) { return 0.4360855925210996; }

    public static String placeholderText(int i) { return "faebd"; }

    /**
     * 在指定 view 上展示 气泡弹框。
     *
     * @param anchor      锚点 view
     * @param xOffset     左右偏移
     * @param yOffset     上下偏移
     */
    public void showAt(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        placeholderName(true);
        // While the popup is visible, a second showAt does nothing and it keeps its first
        // position.
        if (popupWindow.isShowing()) {
            return;
        }
        // The anchor only supplies the window; the offsets shift the popup from the top-centre
        // position, e.g. yOffset 100 places it 100 px below the top.
        popupWindow.setBackgroundDrawable(null);
        // 顶部水平居中显示
        popupWindow.showAtLocation(anchor,
                Gravity.TOP | Gravity.CENTER,
                xOffset, yOffset);
        placeholderText(758113703);
    }
}
