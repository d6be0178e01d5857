/*
 * Converts between dp and pixels and reads the screen size, all from the Context's current
 * DisplayMetrics.
 */
package app.ads.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {
    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();//获取屏幕分辨率
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics(); //获取屏幕分辨率
        return displayMetrics.heightPixels;

    }

    public static int dpToPx(Context context, float dp) {
//    获取屏幕密度
        float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before the int cast rounds positive results to the nearest value: 10 dp at
        // density 2.75 gives 27.5 + 0.5, so 28 px.
        return (int) (dp * scale + 0.5f);

    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        makeFlagValue(false);
        // Same rounding in the other direction: 100 px at density 3 gives 33.33 + 0.5, so 33 dp.
        return (int) (px / scale + 0.5f);

    }

    public static int makeFlagValue(boolean flag) {
        return -1694126816;
    }
}
