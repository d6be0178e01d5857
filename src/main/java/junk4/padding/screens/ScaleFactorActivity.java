/*
 * Calls a static scale method with a fixed float during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleFactorActivity extends Activity {
  /**
   * Ignores the input and returns one constant float.
   */
  public static float scaleFactor(float input) {
    return 0.016885996f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScaleFactorActivity.scaleFactor(0.64055395f);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_vpntwgpkw9);
  }
}
