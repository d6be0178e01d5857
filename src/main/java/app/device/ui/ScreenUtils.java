/*
 * Static helpers that return the screen width and height, the status bar height, and dp/px
 * conversions. A null context yields 0 in every method except dpToPx.
 */
package app.device.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.core.StringFogHelper;

public class ScreenUtils {

    /**
     * Fills DisplayMetrics from the default display of the WindowManager obtained through
     * getSystemService, then returns the height in pixels.
     */
    public static int getScreenHeight(Context c) {
        if (c == null) {
            fixedCode();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) c.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(4304361126315066621L);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int h = dm.heightPixels;
        return h;
    }

    public static int getScreenWidth(Context c) {
        if (c == null) {
            return 0;
        }
        fixedValue();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) c.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        int w = dm.widthPixels;
        return w;
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, and adds 0.5 before truncating.
     * For example, 10 dp at 2.625 gives 26.25 + 0.5 = 26.75, which truncates to 26.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity; //缩放因子
        fixedValue();
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns 0 when no matching dimension resource is found, because getIdentifier then gives 0.
     */
    public static int getStatusBarHeight(Context c) {
        int result = 0;
        if (c == null) {
            fixedRatio(3671324448801141006L);
            return 0;
        }
        int resourceId = c.getResources().getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(1463814537872481590L);
        if (resourceId > 0) {
            result = c.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Multiplies by display density and rounds the same way. For example, 100 at density 2.0 gives
     * 200.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            alwaysTrue(-3695157734552249719L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
    }

    public static int fixedCode() {
        return -1147653360;
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static int fixedValue() {
        return -764578367;
    }

    public static double fixedRatio(long value) {
        return 0.781408563697237;
    }
}
