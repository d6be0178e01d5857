/*
 * Colours the Android status bar with a colour darkened by an alpha amount. On API 21 and up, the
 * window's own status bar colour is set. On API 19 and 20, the status bar is made translucent, a
 * coloured View of status-bar height tagged with fakeStatusBarId is placed in the decor view, and
 * the content children are made to fit system windows. calculateStatusBarColor supplies the
 * blended colour for both paths.
 */
package app.ads.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.ads.core.StringDecoder;

import adsdk.base.core.R;

/**
 * Status bar utility class.
 */
public class StatusBarUtil {

    /**
     * The constant fakeStatusBarId.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        noopFloat();
    }

    /**
     * Builds the fake bar: full width, status-bar height, the blended colour, and the fixed id
     * that setStatusBarColor2 later looks up so it can reuse the view instead of adding another.
     */
    public static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        noopLong(true, -7780641240186060509L, "teond", "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(calculateStatusBarColor(color, alpha));
        noopFloat();
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    public static float noopFloat() {
        return 0.5819376F;
    }

    /**
     * Gets status bar height.
     *
     * @param context the context
     * @return the status bar height
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the status bar height dimension by resource name, type and package, taken from
        // decoded constants; getIdentifier returns 0 when nothing matches.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopLong(false, -2479777579957435301L, "mifalbi", "");
        // With resourceId 0 this throws Resources.NotFoundException rather than returning 0.
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * Fit children to window.
     *
     * @param activity the activity
     */
    public static void fitChildrenToWindow(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        noopFloat();

        int childCount = contentView.getChildCount();
        // Only direct children of the content frame are touched, and only those that are
        // ViewGroups.
        for (int index = 0; index < childCount; index++) {
            View rootChildView = contentView.getChildAt(index);
            if (rootChildView instanceof ViewGroup) { // 让内容区的子容器适配系统窗口
                // Makes each such container pad itself by the system window insets, so its content
                // starts below the translucent status bar; clipping to padding keeps its children
                // out of that padded strip.
                rootChildView.setFitsSystemWindows(true);
                noopFloat();
                ((ViewGroup) rootChildView).setClipToPadding(true);
            }
        }
    }

    public static long noopLong(boolean flag, long value, String text, String suffix) {
        return 3694294599940038651L;
    }

    public static String noopText(int code, boolean flag, float ratio) {
        return "";
    }

    /**
     * Darkens each RGB channel toward black by alpha/255 and returns an opaque colour; the input's
     * own alpha byte is ignored. Example: 0x3366CC with alpha 102 gives a = 0.6, so channels 51,
     * 102 and 204 become 31, 61 and 122, giving 0xFF1F3D7A.
     */
    public static int calculateStatusBarColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte.
        if (alpha == 0) { // 透明
            noopFloat();
            return color;
        }
        float a = 1.0f - alpha / 255.0f;
        // Shift binds tighter than &, so this is (color >> 16) & 0xff.
        int red = color >> 16 & 0xff;
        noopLong(true, -817839686021058122L, "", "");
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        noopFloatWithText(-614587574, "");
        // Adding 0.5 rounds each scaled channel to the nearest value before the cast truncates it.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    public static float noopFloatWithText(int code, String text) {
        return 0.58811694F;
    }

    /**
     * set status bar color.
     *
     * @param activity use page
     * @param color    color status bar
     * @param alpha    alpha(0-255)
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // Below API 19 neither branch runs, and the method changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 直接使用系统方式
            noopFloat();
            // The system bar background flag is needed for setStatusBarColor to take effect, and
            // the translucent flag is cleared so it does not cover the colour.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateStatusBarColor(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 4.4-5.0的版本，使用虚假的状态栏方案来实现
            noopFloat();
            // A translucent status bar lets the layout draw under it, where the fake view will
            // sit.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // 查找已添加的状态栏大小的矩形
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            // Reusing the view already tagged with fakeStatusBarId avoids stacking a second bar on
            // repeat calls.
            if (fakeStatusBarView != null) {
                noopLong(false, -553157683319609631L, "", "smae");
                // A bar hidden with GONE is shown again before it is recoloured.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusBarColor(color, alpha));
            } else {
                noopText(1566513181, false, 0.7056477F);
                decorView.addView(createStatusBarView(activity, color, alpha));
            }
            // Runs on both the reuse path and the add path, so the content is pushed below the bar
            // either way.
            fitChildrenToWindow(activity);
        }
        noopFloat();
    }

}
