/*
 * Inflates one screen after calling a static ratio helper and discarding its double result.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qswnvj3Activity extends Activity {
  /**
   * Returns one fixed double no matter the offset, limit or id.
   */
  public static double calculateRatio(double offset, float limit, int id) {
    return 0.2397279868727451;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    calculateRatio(0.3366842418785817, 0.7348872f, -204655092);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_qswnvj3);
  }
}
