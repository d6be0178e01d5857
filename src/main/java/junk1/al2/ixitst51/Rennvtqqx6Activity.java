/*
 * Shows one screen after querying a static offline flag that onCreate discards.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rennvtqqx6Activity extends Activity {
  /**
   * Returns true on every call; it reads no state.
   */
  public static boolean isOfflineMode() {
    return true;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isOfflineMode();
    setContentView(R.layout.junk1_al2_ixitst51_activity_rennvtqqx6);
  }
}
