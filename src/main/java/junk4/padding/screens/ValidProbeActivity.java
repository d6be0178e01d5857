/*
 * Calls a static validity check during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ValidProbeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ValidProbeActivity.isValid();
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_mjvmkmvv19);
  }
  
  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isValid() { return true; }
}
