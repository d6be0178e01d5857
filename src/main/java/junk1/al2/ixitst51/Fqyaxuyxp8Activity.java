/*
 * Shows one screen from its layout after calling a static opacity helper and discarding its float.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fqyaxuyxp8Activity extends Activity {
  /**
   * Returns the same float for any id, active flag or value.
   */
  public static float computeOpacity(double id, boolean active, double value) {
    return 0.78687733f;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeOpacity(0.995285646143456, false, 0.6510962617459067);
    setContentView(R.layout.junk1_al2_ixitst51_activity_fqyaxuyxp8);
  }
}
