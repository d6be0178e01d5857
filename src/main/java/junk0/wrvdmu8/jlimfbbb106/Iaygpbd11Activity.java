/*
 * Inflates one screen, then queries a static flag whose result is discarded.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iaygpbd11Activity extends Activity {
  /**
   * Returns false on every call; it reads no state.
   */
  public static boolean isFeatureEnabled() {
    return false;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_iaygpbd11);
    isFeatureEnabled();
  }
}
