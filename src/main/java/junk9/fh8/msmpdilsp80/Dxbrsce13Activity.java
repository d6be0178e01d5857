/*
 * Activity that calls a no-argument static helper and then sets its layout as content.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dxbrsce13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe();
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_dxbrsce13);
  }

  /**
   * Gives back one fixed float on each call.
   */
  public static float probe() {
    return 0.065803885F;
  }

}
