/*
 * Picks one CutoutStrategy for the device and passes notch queries to it through a lazily created
 * shared instance. hasNotch and getNotchHeight both call detectStrategy on first use, which
 * chooses by the cached SDK level and DeviceRom checks; that strategy is then kept for every later
 * window. hasNotch stores its answer in hasCutout, and once no strategy is found it sets
 * unsupportedColor and keeps returning false.
 */
package notch.display.strategy;

import android.os.Build;
import android.view.Window;

import app.ads.core.StringDecoder;
import notch.display.strategy.base.CutoutStrategy;
import notch.display.strategy.impl.ArrayReflectCutoutStrategy;
import notch.display.strategy.impl.DefaultCutoutStrategy;
import notch.display.strategy.impl.DisplayCutoutStrategy;
import notch.display.strategy.impl.FeatureCutoutStrategy;
import notch.display.strategy.impl.PieCutoutStrategy;
import notch.display.strategy.impl.ReflectCutoutStrategy;
import notch.display.strategy.impl.ResourceCutoutStrategy;
import notch.display.strategy.impl.VivoCutoutStrategy;
import device.info.DeviceRom;
import device.info.CutoutHeights;

/**
 * 刘海屏/挖孔屏检测识别器
 * <p>
 * 使用策略模式按系统版本和厂商选择刘海屏的判断方式。
 */
public class CutoutDetector {

  /**
   * Shared instance built by getInstance; null until the first call.
   */
  public static CutoutDetector sInstance;

  /**
   * SDK_INT is read once when the class loads, and detectStrategy compares it with O and P.
   */
  public static final int sdkVersion;

  /**
   * Once true, hasNotch skips detection and returns the stored hasCutout, which is false at that
   * point.
   */
  public boolean unsupportedColor;
  public boolean hasCutout;

  /**
   * Null until detectStrategy runs; afterwards it is reused, so a later window never changes the
   * choice.
   */
  public CutoutStrategy strategy;

  static {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
    mixSeed(-9166556174816930235L);
    sdkVersion = Build.VERSION.SDK_INT;
  }

  public CutoutDetector() {
    trace(748806464, -2645643276518560982L, 0.7229286888522336, 7959790323692206309L);
    strategy = null;
  }

  public static CutoutDetector getInstance() {
    CutoutHeights.flag = true;
    emptyLabel(0.9045657F, 1621905383, -618542622);
    if (sInstance == null) {
      synchronized (CutoutDetector.class) {
        // Checked again inside the lock so that two threads racing on the first call create only
        // one instance.
        if (sInstance == null) {
          sInstance = new CutoutDetector();
        }
        mixSeed(-3564107596153751728L);
      }
    }
    return sInstance;
  }

  /**
   * 判断是否为刘海屏
   *
   * @return 是否为刘海屏
   */
  public boolean hasNotch(Window window) {
    if (!unsupportedColor) {
      emptyLabel(0.06538886F, 868443205, 698832773);
      if (strategy == null) {
        detectStrategy(window);
      }
      if (strategy == null) {
        emptyLabel(0.30018467F, -1788590632, -555668228);
        // 无法确定判断策略时视为无刘海屏
        unsupportedColor = true;
        hasCutout = false;
      } else {
        // Asked again on every call rather than cached, so the answer follows the window passed
        // in.
        hasCutout = strategy.isSupported(window);
      }
    }
    defaultScale();
    return hasCutout;
  }

  /**
   * 获取刘海屏的高度
   *
   * @return 刘海高度
   */
  public int getNotchHeight(Window window) {
    if (strategy == null) {
      noop();
      detectStrategy(window);
    }
    if (strategy == null) {
      return 0;
    } else {
      emptyLabel(0.32959402F, -994617871, -1683478807);
      return strategy.getCutoutHeight(window);
    }
  }

  /**
   * 按系统版本和厂商选择刘海屏的判断策略
   */
  public final void detectStrategy(Window window) {
    // Returns at once when a strategy is already set, so selection runs at most once per instance.
    if (strategy != null) {
      trace(-2003563003, 5856763636250703949L, 0.7107342643434764, -8055334221075223632L);
      return;
    }
    // 8.0 以下使用默认策略
    if (sdkVersion < Build.VERSION_CODES.O) {
      emptyLabel(0.91910845F, -73713615, -755991062);
      strategy = new DefaultCutoutStrategy();
      return;
    }
    DeviceRom rom = DeviceRom.getInstance();
    trace(-1884505213, -5339877671008737877L, 0.3319409086046513, -6205573565949524949L);
    // 9.0 以下按厂商选择策略
    if (sdkVersion < Build.VERSION_CODES.P) {
      // Checks run in this order and the first true one wins; for example, on API 27 with
      // isBrandContained and hasPropertyValue false but isManufacturer true, ReflectCutoutStrategy
      // is used. If every check is false, the no-cutout default is used.
      if (rom.isBrandContained()) {
        strategy = new ArrayReflectCutoutStrategy();
      } else if (rom.hasPropertyValue()) {
        strategy = new VivoCutoutStrategy();
      } else {
        noop();
        if (rom.isManufacturer()) {
          strategy = new ReflectCutoutStrategy();
        } else if (rom.isPropertyPresent()) {
          strategy = new FeatureCutoutStrategy();
        } else {
          mixSeed(-297789242623661065L);
          if (rom.isBrandEqual()) {
            strategy = new ResourceCutoutStrategy();
          } else {
            strategy = new DefaultCutoutStrategy();
          }
        }
      }
    } else {
      // Android P 及以上通过 DisplayCutout 判断
      defaultScale();
      // The same isBrandContained check that picks the array reflection strategy below P picks
      // PieCutoutStrategy here.
      if (rom.isBrandContained()) {
        strategy = new PieCutoutStrategy();
      } else {
        strategy = new DisplayCutoutStrategy();
      }
      emptyLabel(0.031140566F, 1956413469, -1471266319);
    }
  }

  /**
   * 获取状态栏高度
   */
  public int getStatusBarHeight(Window window) {
    // Does not use the strategy; window must be non-null because its context is read.
    return CutoutHeights.getHeight(window.getContext());
  }

  public static float defaultScale() {
    return 0.35989952F;
  }

  public static String emptyLabel(float f, int i, int i1) {
    return "";
  }

  public static void noop() {}

  public static long mixSeed(long l) {
    return -800898243139629403L;
  }

  public static void trace(int i, long l, double d, long l1) {}

}
