/*
 * Shows one screen after calling a static duration helper and dropping its long result.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cgawdusn11Activity extends Activity {
  /**
   * Returns one fixed long for any limit.
   */
  public static long mapDurationMillis(double limit) {
    return 1390636782022581583L;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    mapDurationMillis(0.9005960033375784);
    setContentView(R.layout.junk1_al2_ixitst51_activity_cgawdusn11);
  }
}
