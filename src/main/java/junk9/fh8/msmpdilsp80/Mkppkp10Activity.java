/*
 * Activity that runs a no-argument static helper before inflating its layout resource.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mkppkp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe();
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_mkppkp10);
  }

  /**
   * Takes no input and yields false on each call.
   */
  public static boolean probe() {
    return false;
  }

}
