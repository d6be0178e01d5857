/*
 * Asks a class loaded by reflection whether the screen has a cutout and what its height is.
 */
package notch.display.strategy.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.ads.core.StringDecoder;
import notch.display.strategy.base.CutoutStrategyBase;

/**
 * 通过反射获取刘海屏类型及高度
 */
public class ArrayReflectCutoutStrategy extends CutoutStrategyBase {

  /**
   * Simple name of this class.
   */
  public static final String TAG;

  static {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    marker();
    TAG = ArrayReflectCutoutStrategy.class.getSimpleName();
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean isSupported(Window window) {
    boolean hasCutout = false;
    try {
      try {
        ClassLoader classLoader = window.getContext().getClassLoader();
        // The class is loaded through the window's context class loader, and a no-argument method
        // is looked up on it.
        Class<?> cls = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker();
        // The Class object is passed as the receiver. A null result fails when it is unboxed, and
        // that failure, like any other here, is caught and gives false.
        hasCutout = (Boolean) method.invoke(cls);
      } catch (ClassNotFoundException e) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
      } catch (NoSuchMethodException e) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
      } catch (Exception e) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
      }
    } catch (Throwable e) {
      return false;
    }
    marker();
    return hasCutout;
  }

  /**
   * Checks support first, so a device without a cutout skips the second reflective call and gets
   * 0.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getCutoutHeight(Window window) {
    // 当没有刘海屏的时候，不需要执行后面的过程
    if (!isSupported(window)) {
      marker();
      return 0;
    }

    // Starts as {0, 0} and is replaced only after a successful invoke, so every catch below
    // returns 0.
    int[] ret = new int[]{
        0, 0
    };
    try {
      marker();
      ClassLoader cl = window.getContext().getClassLoader();
      Class<?> obj = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Method get = obj.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The reflected method returns an int array whose second element is taken as the height; for
      // example, {80, 120} gives 120.
      final int[] invoke = (int[]) get.invoke(obj);
      ret = invoke;
    } catch (ClassNotFoundException e) {
      return ret[1];
    } catch (NoSuchMethodException e) {
      return ret[1];
    } catch (Exception e) {
      return ret[1];
    } catch (Throwable e) {
      return ret[1];
    }
    marker();
    return ret[1];
  }

  public static long marker() {
    return -4556801598097594894L;
  }
}
