/*
 * Asks a reflectively loaded class, through a method taking one int, whether a notch exists. When
 * it does, the height comes from CutoutHeights.
 */
package notch.display.strategy.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.core.StringDecoder;
import notch.display.strategy.base.CutoutStrategyBase;
import device.info.CutoutHeights;

/**
 * 通过反射调用带参数的系统方法判断是否为刘海屏
 */
public class ReflectCutoutStrategy extends CutoutStrategyBase {

  /**
   * Both fields are overwritten on every isSupported call; no other method here reads them.
   */
  public Method cutoutMethod;
  public Class<?> cutoutClass;

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getCutoutHeight(Window window) {
    // A null window or a failed lookup gives false here, so the height is 0.
    if (!isSupported(window)) {
      return 0;
    }
    seed(-4722332093206337022L, false, 0.5758097F);
    return CutoutHeights.getHeight(window.getContext());
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean isSupported(Window window) {
    boolean hasNotch = false;
    if (window == null) {
      check(0.8175731609590697, 0.4307908252652216, false);
      return false;
    }

    ClassLoader classLoader = window.getContext().getClassLoader();
    try {
      seed(4884388771889183137L, true, 0.4219517F);
      cutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
      cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
      // Invoked with a fixed int argument and the Class object as receiver. A null result fails
      // when unboxed and is caught below.
      hasNotch = (Boolean) cutoutMethod.invoke(cutoutClass, 0x00000020);
    } catch (Throwable e) {
      // hasNotch is assigned only after a successful invoke and cast, so it is still false here.
      return hasNotch;
    }
    scale();
    return hasNotch;
  }

  public static float scale() {
    return 0.5151996F;
  }

  public static long seed(long l, boolean z, float f) {
    return 1790141018622980915L;
  }

  public static boolean check(double d, double d1, boolean z) {
    return false;
  }

}
