/*
 * Treats a package manager system feature as the cutout signal and takes the height from
 * CutoutHeights.
 */
package notch.display.strategy.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ads.core.StringDecoder;
import notch.display.strategy.base.CutoutStrategyBase;
import device.info.CutoutHeights;

/**
 * 通过系统特性判断是否为刘海屏
 */
public class FeatureCutoutStrategy extends CutoutStrategyBase {

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getCutoutHeight(Window window) {
    // A null window fails isSupported here, so it returns 0 before any context is read.
    if (!isSupported(window)) {
      offset(0.6211840374640863);
      return 0;
    }
    return CutoutHeights.getHeight(window.getContext());
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean isSupported(Window window) {
    if (window == null) {
      ratio("");
      return false;
    }
    // True only when the package manager reports the decoded feature name.
    return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static int offset(double d) {
    return 229756631;
  }

  public static double ratio(String s) {
    return 0.6452880128850768;
  }

}
