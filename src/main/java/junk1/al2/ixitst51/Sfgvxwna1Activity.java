/*
 * Inflates one screen after a static decay-rate helper call whose double result is not kept.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sfgvxwna1Activity extends Activity {
  /**
   * Returns the same double for any offset, base or active flag.
   */
  public static double computeDecayRate(float offset, long base, boolean active) {
    return 0.9854446037456375;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeDecayRate(0.54808027f, 1701674864217170871L, false);
    setContentView(R.layout.junk1_al2_ixitst51_activity_sfgvxwna1);
  }
}
