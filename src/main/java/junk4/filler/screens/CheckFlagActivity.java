/*
 * Calls a static check with fixed arguments during creation, then shows one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CheckFlagActivity extends Activity {
  /**
   * Ignores both arguments and returns false for every input.
   */
  public static boolean checkFlag(long value, float mask) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CheckFlagActivity.checkFlag(-9145469755792122872L, 0.6774017f);
    setContentView(R.layout.junk4_ask0_biwtngxk102_activity_rxpusvwkk0);
  }
}
