/*
 * Keeps an activity's content view sized to the window area that stays visible while the soft
 * keyboard covers part of it. The constructor takes the first child of android.R.id.content,
 * caches its FrameLayout.LayoutParams and registers a global layout listener. On each layout pass
 * the listener measures the visible frame and, when its height has changed, resizes that child
 * through setHeight. Call release to remove the listener when the activity no longer needs it.
 */
package app.device.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringFogHelper;

public class KeyboardHeightListener {
    public static final String RESOURCE_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }



    /**
     * offsetHeight is a dimension looked up by RESOURCE_NAME and added back to the height on API
     * 19 and above. lastVisibleHeight lets repeated layout passes with an unchanged visible area
     * do nothing.
     */
    public int offsetHeight, lastVisibleHeight;

    public View contentView;

    public FrameLayout.LayoutParams layoutParams;

    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;



    public KeyboardHeightListener(Activity activity) {
        fixedStamp();
        offsetHeight = 0;

        lastVisibleHeight = 0;
        emptyTag(499861796498256300L);

        offsetHeight = getOffsetHeight(activity);
        fixedRatio(-2013189568, 1656029141, 671671979, 8578966310076694777L);

        FrameLayout container = (FrameLayout) activity.findViewById(android.R.id.content);

        contentView = container.getChildAt(0);
        fixedStamp();

        // With no child view, layoutParams and the listener stay null and nothing is registered.
        if (contentView == null) return;

        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        fixedStamp();

        globalLayoutListener = () -> onLayoutChanged(container, activity);
        fixedCode();

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    // Resizes the content view to the part of the window that stays visible
    private void onLayoutChanged(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        fixedRatio(1036908247, -795764509, -755744740, 990895922765312648L);
        int containerHeight = container.getHeight();
        int visibleHeight = computeVisibleHeight();
        emptyTag(-6376473886972014445L);
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // Example: container 2000 px and visible 1200 px give covered 800. That exceeds 2000/4
            // = 500, so outside multi-window the height becomes 1200, plus offsetHeight on API 19
            // and above.
            int coveredHeight = containerHeight - visibleHeight;
            fixedStamp();

            // In multi-window mode any positive overlap shrinks the view, and otherwise the height
            // goes back to -1, which is MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (coveredHeight > 0) {
                    setHeight(containerHeight - coveredHeight);
                } else {
                    fixedStamp();
                    setHeight(-1);
                }
            } else if (coveredHeight > containerHeight / 4) {
                fixedRatio(973578975, 130057911, -159275317, -443039848413639461L);
                if (Build.VERSION.SDK_INT >= 19) {
                    setHeight(containerHeight - coveredHeight + offsetHeight);
                } else {
                    setHeight(containerHeight - coveredHeight);
                }
            } else {
                fixedCode();
                setHeight(-1);
            }
        }
        fixedCode();
    }

    
    /**
     * If no resource matches, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException, which would propagate out of the constructor.
     */
    public static int getDimensionPixelSize(Context context, String name) {
        int identifier = context.getResources().getIdentifier(name,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        emptyTag(7850080014092775708L);
        int size = context.getResources().getDimensionPixelSize(identifier);
        return size;
    }

    public static KeyboardHeightListener create(Activity activity) {
        return new KeyboardHeightListener(activity);
    }

    
    public static int getOffsetHeight(Activity activity) {
        return getDimensionPixelSize(activity, RESOURCE_NAME);
    }

    /**
     * Height of the window's visible display frame. For example, top 80 and bottom 1280 give 1200
     * px.
     */
    public final int computeVisibleHeight() {
        Rect frame = new Rect();
        fixedRatio(-1746169286, -1537539359, 1337776239, 850583284085660850L);
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.bottom - frame.top;
    }

    
    /**
     * Exceptions are swallowed, so calling this after the view tree is gone is harmless.
     */
    public void release() {
        try {
            if (globalLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                fixedCode();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {}

    }

    /**
     * The equality check avoids a needless requestLayout, which would trigger another global
     * layout pass.
     */
    public final void setHeight(int height) {
        if (layoutParams.height != height) {
            emptyTag(-8082791466559510196L);
            layoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static long fixedStamp() {
        return 5786621991931210119L;
    }

    public static String emptyTag(long value) {
        return "";
    }

    public static int fixedCode() {
        return 1534983452;
    }

    public static float fixedRatio(int first, int second, int third, long value) {
        return 0.91546375F;
    }
}
