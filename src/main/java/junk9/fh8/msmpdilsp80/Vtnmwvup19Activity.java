/*
 * Activity that sets its layout, then calls a static helper with an int argument.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vtnmwvup19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_vtnmwvup19);
    probe(533703651);
  }

  /**
   * Returns the same fixed string for any int passed in.
   */
  public static String probe(int number) {
    return "iqeafu";
  }

}
