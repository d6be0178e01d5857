/*
 * Activity calling a static helper with two doubles, a string and a long, then setting its content
 * view from a layout resource.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xvyrbmqv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(0.4798965638285657, "iejnpokmsf", 2493627631904965104L, 0.22820926563522803);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_xvyrbmqv11);
  }

  /**
   * Returns the same negative int whatever amounts, text or long value it receives.
   */
  public static int probe(double amount, String text, long value, double otherAmount) {
    return -206613849;
  }

}
