/*
 * Builds GradientDrawable objects from a color array and an orientation, and
 * createVerticalGradient is the top-to-bottom shorthand that delegates to createGradient.
 */
package app.device.ui;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    public static double fixedRatio(double first, double second) {
        return 0.727182034072503;
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        fixedRatio(0.846577674072396, 0.7142279800950335);
        drawable.setOrientation(orientation);
        // Colors are spread from the start to the end of the orientation, so for TOP_BOTTOM the
        // first entry is at the top.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
