/*
 * Activity calling a static helper with a double and a float before it sets its layout as content.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Khgxxs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(0.8742147568500236, 0.042865634F);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_khgxxs0);
  }

  /**
   * The returned string is fixed and does not depend on either argument.
   */
  public static String probe(double amount, float ratio) {
    return "qdpcjynwd";
  }

}
