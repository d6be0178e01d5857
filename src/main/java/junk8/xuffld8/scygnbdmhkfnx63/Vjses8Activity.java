/*
 * Screen activity that runs a static helper with fixed arguments during onCreate, then inflates
 * its layout as the screen content.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vjses8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vjses8Activity.resolveFlag(false, 1428784780, -8631986196234032974L, -782524305);
    setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_vjses8);
  }

  /**
   * Ignores every argument, including the seed, and always returns false.
   */
  public static  boolean resolveFlag(boolean flag, int first, long seed, int second) {
    return false;
  }
}
