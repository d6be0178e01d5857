/*
 * Inflates one screen after calling a static deadline helper whose long result is not kept.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qwbhdosq9Activity extends Activity {
  /**
   * Returns one fixed long for any gain, phase or muted flag.
   */
  public static long computeDeadlineMillis(float gain, float phase, boolean muted) {
    return 8340829436179367888L;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeDeadlineMillis(0.8237141f, 0.21868908f, true);
    setContentView(R.layout.junk1_al2_ixitst51_activity_qwbhdosq9);
  }
}
