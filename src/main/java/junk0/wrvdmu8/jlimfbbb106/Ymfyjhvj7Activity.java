/*
 * Inflates one screen after calling a static overlay helper whose body is empty.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ymfyjhvj7Activity extends Activity {
  /**
   * Takes four arguments but reads none of them and changes no state.
   */
  public static void updateOverlay(boolean enabled, float weight, boolean subscribed, double offset) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    updateOverlay(false, 0.55688334f, false, 0.24319945018839906);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_ymfyjhvj7);
  }
}
