/*
 * Treats a non-empty string resource, looked up by decoded name, type and package, as the cutout
 * signal. The height comes from CutoutHeights.
 */
package notch.display.strategy.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.ads.core.StringDecoder;
import notch.display.strategy.base.CutoutStrategyBase;
import device.info.CutoutHeights;

/**
 * 通过资源值判断是否为刘海屏
 */
public class ResourceCutoutStrategy extends CutoutStrategyBase {

  @Override
  public int getCutoutHeight(Window window) {
    if (!isSupported(window)) {
      marker(-433448422, false);
      return 0;
    }

    return CutoutHeights.getHeight(window.getContext());
  }

  @Override
  public boolean isSupported(Window window) {
    // Starts true and is cleared only when the resource is missing or empty.
    boolean supported = true;
    if (window == null) {
      marker(-1474840625, true);
      return false;
    }

    try {
      Resources resources = window.getContext().getResources();
      mix(0.46319941805838794, -2199567008189122185L);
      // getIdentifier returns 0 when no such resource exists, which leaves value null and gives
      // false.
      int identifier = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      String value = identifier > 0 ? resources.getString(identifier) : null;
      if (value == null || TextUtils.isEmpty(value)) {
        supported = false;
      }
    } catch (Exception e) {
      // Lookup failures such as a missing resource count as no cutout instead of being thrown.
      return false;
    }
    mix(0.809133182475978, 7872496010071444183L);
    return supported;
  }

  public static double mix(double d, long l) {
    return 0.7101663603803087;
  }

  public static String marker(int i, boolean z) {
    return "";
  }

}
