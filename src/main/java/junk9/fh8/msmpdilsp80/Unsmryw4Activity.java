/*
 * Activity that calls a one-flag static helper, then sets its layout as content.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Unsmryw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(false);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_unsmryw4);
  }

  /**
   * Gives true for both flag values.
   */
  public static boolean probe(boolean flag) {
    return true;
  }

}
