/*
 * Calls a static toggle method with false and a fixed int during creation, then shows one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ToggleSwitchActivity extends Activity {
  /**
   * Returns false whatever flag and offset are given.
   */
  public static boolean toggleSwitch(boolean flag, int offset) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ToggleSwitchActivity.toggleSwitch(false, 1449752368);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_vcsjhbi13);
  }
}
