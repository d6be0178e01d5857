/*
 * Inflates one screen after a static retry check whose boolean result is not kept.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qiirgf12Activity extends Activity {
  /**
   * Returns true for any attempts count, zero or negative included.
   */
  public static boolean isRetryAllowed(int attempts) {
    return true;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isRetryAllowed(318364624);
    setContentView(R.layout.junk1_al2_ixitst51_activity_qiirgf12);
  }
}
