package notch.display.strategy.impl;

import android.view.Window;

import java.lang.reflect.Method;

import notch.display.strategy.base.CutoutStrategyBase;

/**
 * vivo 刘海屏判断：系统 FtFeature 的刘海特性位，刘海高度固定 27dp。
 */
public class VivoCutoutStrategy extends CutoutStrategyBase {

  public static final int NOTCH_FEATURE = 0x00000020;
  public static final int NOTCH_HEIGHT_DP = 27;

  @Override
  public boolean isSupported(Window window) {
    if (window == null) {
      return false;
    }
    try {
      Class<?> cls = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
      Method method = cls.getMethod("isFeatureSupport", int.class);
      return (Boolean) method.invoke(cls, NOTCH_FEATURE);
    } catch (Throwable e) {
      return false;
    }
  }

  @Override
  public int getCutoutHeight(Window window) {
    if (!isSupported(window)) {
      return 0;
    }
    float density = window.getContext().getResources().getDisplayMetrics().density;
    return (int) (NOTCH_HEIGHT_DP * density + 0.5f);
  }
}
