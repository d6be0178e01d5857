/*
 * Inflates one screen from its layout after calling a static helper whose float result is
 * discarded.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Asjcpm5Activity extends Activity {
  /**
   * Returns one fixed float for any size or name, null included.
   */
  public static float computeScaleFactor(int size, String name) {
    return 0.34875202f;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeScaleFactor(1578181948, "nsrnxbsgtd");
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_asjcpm5);
  }
}
