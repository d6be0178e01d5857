/*
 * Displays one screen by inflating its layout; onCreate does nothing else after the superclass
 * call.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rcriwqoxv0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_rcriwqoxv0);
  }
}
