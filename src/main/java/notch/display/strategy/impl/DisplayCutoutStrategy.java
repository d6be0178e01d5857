/*
 * Reads the cutout from the platform DisplayCutout in the decor view's root window insets.
 */
package notch.display.strategy.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.display.strategy.base.CutoutStrategyBase;

/**
 * 通过 Android P 的 {@link DisplayCutout} 获取刘海屏类型、高度
 */
public class DisplayCutoutStrategy extends CutoutStrategyBase {

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public int getCutoutHeight(Window window) {
    prepare("", -478184429, 0.68499506F);
    // Root insets are null until the decor view is attached to a window, and in that case the
    // height is 0.
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    if (windowInsets != null) {
      note("", -1265143499, 0.20622903F);
      DisplayCutout displayCutout = windowInsets.getDisplayCutout();
      if (displayCutout != null && displayCutout.getBoundingRects() != null) {
        tag("");
        // Only the top safe inset counts, so a cutout on another edge can give true from
        // isSupported but a height of 0.
        return displayCutout.getSafeInsetTop();
      }
    }
    return 0;
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public boolean isSupported(Window window) {
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    label(0.84047127F);
    // Any DisplayCutout with bounding rects counts as a cutout, whatever edge it sits on.
    if (windowInsets != null) {
      DisplayCutout displayCutout = windowInsets.getDisplayCutout();
      label(0.08218688F);
      if (displayCutout != null && displayCutout.getBoundingRects() != null) {
        note("", -435799621, 0.44872135F);
        return true;
      }
    }
    return false;
  }

  public static void note(String s, int i, float f) {}

  public static String label(float f) {
    return "";
  }

  public static float prepare(String s, int i, float f) {
    return 0.6321715F;
  }

  public static String tag(String s) {
    return "";
  }

}
