/*
 * The same DisplayCutout check as DisplayCutoutStrategy. CutoutDetector uses it on API P and above
 * when DeviceRom.isBrandContained is true.
 */
package notch.display.strategy.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.display.strategy.base.CutoutStrategyBase;

/**
 * 通过 {@link DisplayCutout} 识别刘海屏并获取其高度
 */
public class PieCutoutStrategy extends CutoutStrategyBase {

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public boolean isSupported(Window window) {
    // Root insets are null before the decor view is attached, which gives false.
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    scale(0.7780883180268156);
    if (windowInsets == null) {
      return false;
    }
    label(0.8739062285680478, "abscs");
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    // Any cutout with bounding rects counts, whatever edge it is on.
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      label(0.44829014599271166, "");
      return true;
    }
    return false;
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public int getCutoutHeight(Window window) {
    // Reads the insets again rather than reusing isSupported, so both methods follow the window's
    // current state.
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    traceValue(-291159496, true, -8686291779417495489L);
    if (windowInsets != null) {
      blend(true, 0.6896519F, "");
      DisplayCutout displayCutout = windowInsets.getDisplayCutout();
      if (displayCutout != null && displayCutout.getBoundingRects() != null) {
        traceValue(-706918254, false, -5908636925052031302L);
        // The height is the top safe inset, so a cutout only on a side edge gives 0 even though
        // isSupported is true.
        return displayCutout.getSafeInsetTop();
      }
    }
    return 0;
  }

  public static double blend(boolean z, float f, String s) {
    return 0.1793885531032724;
  }

  public static String label(double d, String s) {
    return "";
  }

  public static double traceValue(int i, boolean z, long l) {
    return 0.886848256973713;
  }

  public static float scale(double d) {
    return 0.6934533F;
  }

}
