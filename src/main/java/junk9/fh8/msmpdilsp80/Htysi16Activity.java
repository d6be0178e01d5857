/*
 * Activity that passes a double and two strings to a static helper, then inflates its layout.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Htysi16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(0.0943105993926181, "vdcwg", "sfowhjx");
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_htysi16);
  }

  /**
   * Returns one fixed string; neither the amount nor the string arguments affect it.
   */
  public static String probe(double amount, String first, String second) {
    return "gbyeai";
  }

}
