/*
 * Calls a static seed getter during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SeedActivity extends Activity {
  /**
   * Returns the same long on every call, so it is not random.
   */
  public static long getSeed() {
    return -7131129347506968741l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SeedActivity.getSeed();
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_sewjditpi18);
  }
}
