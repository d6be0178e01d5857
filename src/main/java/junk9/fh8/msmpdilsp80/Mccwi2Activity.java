/*
 * Activity that sets its content view first and only afterwards calls a static helper with three
 * flags.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mccwi2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_mccwi2);
    // Runs after setContentView, so the layout already exists when this call is made.
    probe(true, true, true);
  }

  public static double probe(boolean first, boolean second, boolean third) {
    return 0.31488024761122013;
  }

}
