/*
 * Activity that calls a one-flag static helper before setting its content view.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fimioqug6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(false);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_fimioqug6);
  }

  /**
   * Returns the same negative long whether the flag is true or false.
   */
  public static long probe(boolean flag) {
    return -2428863217918650414L;
  }

}
