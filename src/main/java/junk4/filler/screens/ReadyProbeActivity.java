/*
 * Calls a static readiness check during creation, then shows one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadyProbeActivity extends Activity {
  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReadyProbeActivity.isReady();
    setContentView(R.layout.junk4_ask0_biwtngxk102_activity_upabqd1);
  }
}
