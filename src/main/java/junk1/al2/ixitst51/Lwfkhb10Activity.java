/*
 * Shows one screen after calling a static accent-colour helper whose int result is dropped.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lwfkhb10Activity extends Activity {
  /**
   * Returns the same int whether enabled is true or false.
   */
  public static int selectAccentColor(boolean enabled) {
    return 706845428;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    selectAccentColor(true);
    setContentView(R.layout.junk1_al2_ixitst51_activity_lwfkhb10);
  }
}
