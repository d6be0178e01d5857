/*
 * Activity that calls a static state describer with two flags and an int, then inflates its
 * layout.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Grbdsc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Grbdsc0Activity.describeState(true, false, 2035303811);
    setContentView(R.layout.junk9_dou8_yymii31_activity_grbdsc0);
  }

  /**
   * Returns one fixed string for all flag combinations and values.
   */
  public static  String describeState(boolean first, boolean second, int value) {
    return "yjyfyfpfc";
  }
}
