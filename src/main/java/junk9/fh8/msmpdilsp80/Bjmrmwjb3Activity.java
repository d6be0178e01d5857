/*
 * Activity that runs a static helper with fixed arguments before setting its content view from a
 * layout resource.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bjmrmwjb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(true, -1013081017, -5913101810061238232L, false);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_bjmrmwjb3);
  }

  /**
   * The result is the same constant for every combination of arguments.
   */
  public static double probe(boolean first, int number, long value, boolean second) {
    return 0.8722169904862411;
  }

}
