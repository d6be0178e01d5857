/*
 * Shows one screen after a static threshold lookup whose double result is not kept.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rkpicq12Activity extends Activity {
  /**
   * Returns the same double for any kind or factor, a null kind included.
   */
  public static double readThreshold(String kind, int factor) {
    return 0.5426704483659741;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readThreshold("cgwnctfy", -7347345);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_rkpicq12);
  }
}
