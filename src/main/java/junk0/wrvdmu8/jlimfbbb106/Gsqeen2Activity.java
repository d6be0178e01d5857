/*
 * Inflates one screen, then calls an empty static theme helper.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gsqeen2Activity extends Activity {
  public static void applyTheme(int mode, String channel) {
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_gsqeen2);
    // The helper body is empty, so calling it after setContentView has no effect on the screen.
    applyTheme(-959027938, "adhv");
  }
}
