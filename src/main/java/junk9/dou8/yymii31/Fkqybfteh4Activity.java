/*
 * Activity whose onCreate calls a static mode toggle with true, then inflates its layout.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fkqybfteh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fkqybfteh4Activity.toggleMode(true);
    setContentView(R.layout.junk9_dou8_yymii31_activity_fkqybfteh4);
  }

  /**
   * Has an empty body and keeps no state, so repeated calls do nothing.
   */
  public static  void toggleMode(boolean enabled) {
  }
}
