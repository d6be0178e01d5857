/*
 * Shows one screen from its layout, first calling a static helper whose int result onCreate
 * discards.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cnmmajiif14Activity extends Activity {
  /**
   * Returns the same negative int whatever the four arguments are.
   */
  public static int resolveColorIndex(boolean bright, boolean relative, double angle, String channel) {
    return -1861429631;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resolveColorIndex(true, true, 0.17186747375675515, "mdc");
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_cnmmajiif14);
  }
}
