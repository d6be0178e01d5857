package notch.display.strategy.base;

import android.view.Window;

/**
 * 刘海屏判断基类
 */
public interface CutoutStrategy {

  /**
   * 判断是否存在刘海屏
   */
  boolean isSupported(Window window);

  /**
   * 获取刘海屏的高度
   */
  int getCutoutHeight(Window window);

}
