/*
 * Shows one screen from its layout after a static volume helper call whose float result is not
 * kept.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Unstlbsw2Activity extends Activity {
  /**
   * Returns one fixed float for any value, inverted flag or id.
   */
  public static float computeVolumeGain(float value, boolean inverted, long id) {
    return 0.6671181f;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeVolumeGain(0.34650278f, false, 3044877989923684276L);
    setContentView(R.layout.junk1_al2_ixitst51_activity_unstlbsw2);
  }
}
