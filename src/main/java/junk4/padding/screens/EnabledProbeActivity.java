/*
 * Calls a static enabled check during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EnabledProbeActivity extends Activity {
  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EnabledProbeActivity.isEnabled();
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_qboihjdf4);
  }
}
