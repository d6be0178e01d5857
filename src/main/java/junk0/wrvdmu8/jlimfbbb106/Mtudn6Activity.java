/*
 * Shows one screen from its layout after a static row-count helper call whose result is not kept.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mtudn6Activity extends Activity {
  /**
   * Returns a fixed negative int; none of the four arguments affect it.
   */
  public static int countVisibleRows(int size, double angle, int limit, double gain) {
    return -1979141837;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    countVisibleRows(476584949, 0.4762979917498664, 1378767889, 0.43789929938151784);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_mtudn6);
  }
}
