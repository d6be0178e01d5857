/*
 * Activity that calls a static blending helper with a double and a string, then inflates its
 * layout.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wxtokntvk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wxtokntvk1Activity.blendValue(0.3107410827484921, "qkbvuinms");
    setContentView(R.layout.junk9_dou8_yymii31_activity_wxtokntvk1);
  }

  /**
   * Returns a constant just under 1 for any value and text.
   */
  public static  float blendValue(double value, String text) {
    return 0.9952969f;
  }
}
