package sdk.core.lib.support.screen;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ads.util.StatusBarUtil;

/**
 * Status bar and display cutout sizes for laying out a web screen's toolbar.
 */
public class ScreenUtils {

    public static boolean hasDisplayCutout(Activity activity) {
        return getCutout(activity) != null;
    }

    public static int getCutoutHeight(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarUtil.getStatusBarHeight(activity);
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
