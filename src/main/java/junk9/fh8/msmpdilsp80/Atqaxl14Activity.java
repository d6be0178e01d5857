/*
 * Activity that calls a static helper and then inflates its layout resource as its content view.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Atqaxl14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe();
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_atqaxl14);
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean probe() {
    return false;
  }

}
