/*
 * Activity that calls a static helper with a flag and an int, then inflates its layout.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qfmyh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(true, -1011839111);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_qfmyh8);
  }

  /**
   * Returns false for any flag and any number.
   */
  public static boolean probe(boolean flag, int number) {
    return false;
  }

}
