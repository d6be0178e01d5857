/*
 * During creation, calls a static blend method with fixed arguments, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BlendScoreActivity extends Activity {
  /**
   * Reads none of its four arguments and returns one constant float.
   */
  public static float blendScore(String name, float length, float input, int mask) {
    return 0.30058885f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BlendScoreActivity.blendScore("alernqge", 0.1404708f, 0.79266894f, -1021400342);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_mflfkyd7);
  }


}
