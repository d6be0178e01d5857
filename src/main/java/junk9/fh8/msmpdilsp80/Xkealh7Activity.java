/*
 * Activity that passes a flag, a float, a double and a long to a static helper before inflating
 * its layout.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xkealh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(true, 0.9072044F, 0.40973654095240086, 7654781518021266372L);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_xkealh7);
  }

  /**
   * The result is one constant double, independent of all four arguments.
   */
  public static double probe(boolean flag, float ratio, double amount, long value) {
    return 0.634277410441636;
  }

}
