/*
 * Activity that passes fixed flag, seed, factor and level values to a static level adjuster, then
 * inflates its layout.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pgrxm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pgrxm8Activity.adjustLevel(false, -2671607073216057112L, 0.58036757f, -226598702);
    setContentView(R.layout.junk9_dou8_yymii31_activity_pgrxm8);
  }

  /**
   * Has an empty body; nothing is stored, so any level, negative included, is accepted.
   */
  public static  void adjustLevel(boolean flag, long seed, float factor, int level) {
  }
}
