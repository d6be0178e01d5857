/*
 * Inflates one screen after calling a static banner helper with an empty body.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Spsaoq10Activity extends Activity {
  /**
   * Does nothing with seed or action and returns nothing.
   */
  public static void refreshBanner(int seed, String action) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    refreshBanner(-1898200439, "kaqeuiodq");
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_spsaoq10);
  }
}
