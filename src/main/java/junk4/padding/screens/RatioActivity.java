/*
 * Sets one fixed layout during creation, then calls a static ratio method with a fixed seed,
 * count, flag and index.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RatioActivity extends Activity {
  /**
   * Reads no argument and returns one constant float.
   */
  public static float computeRatio(long seed, int count, boolean flag, int index) {
    return 0.91189724f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_fldyxfp6);
    RatioActivity.computeRatio(7192160372934083954l, 25017309, true, 1474357446);
  }
}
