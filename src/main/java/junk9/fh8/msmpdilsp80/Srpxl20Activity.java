/*
 * Activity that sets its layout first, then passes two strings and a flag to a static helper.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Srpxl20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_srpxl20);
    // Called after setContentView, so it runs once the layout has been inflated.
    probe("txugx", "kpbdgbgi", false);
  }

  public static void probe(String first, String second, boolean flag) {}

}
