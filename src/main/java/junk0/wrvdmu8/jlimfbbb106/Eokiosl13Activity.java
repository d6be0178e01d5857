/*
 * Shows one screen from its layout after a static helper call whose double result is not kept.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eokiosl13Activity extends Activity {
  /**
   * Yields the same double for every input; the weight argument is not read.
   */
  public static double estimateWeight(int priority, double weight, boolean subscribed, String category) {
    return 0.1847433050397086;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateWeight(-254540995, 0.1736862465082818, false, "ohrefulnl");
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_eokiosl13);
  }
}
