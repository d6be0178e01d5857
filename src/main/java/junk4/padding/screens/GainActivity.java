/*
 * Calls a static gain getter during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class GainActivity extends Activity {
  /**
   * Returns the same float on every call.
   */
  public static float getGain() {
    return 0.6001548f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    GainActivity.getGain();
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_myrhnctsx1);
  }
}
