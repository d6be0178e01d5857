/*
 * Sets one fixed layout during creation, then calls a static pair match with two fixed floats, a
 * flag and a key.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MatchPairActivity extends Activity {
  /**
   * Returns false for every input.
   */
  public static boolean matchPair(float a, float b, boolean flag, String key) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_svjiqfrst14);
    MatchPairActivity.matchPair(0.83079433f, 0.4771927f, true, "jdnljpucaf");
  }
}
