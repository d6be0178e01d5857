/*
 * Fallback strategy that reports no cutout, with height 0.
 */
package notch.display.strategy.impl;

import android.view.Window;

import notch.display.strategy.base.CutoutStrategyBase;

/**
 * 默认策略，视为无刘海屏。
 */
public class DefaultCutoutStrategy extends CutoutStrategyBase {

  @Override
  public int getCutoutHeight(Window window) {
    return 0;
  }

  @Override
  public boolean isSupported(Window window) {
    return false;
  }

}
