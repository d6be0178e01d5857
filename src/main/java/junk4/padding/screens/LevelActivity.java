/*
 * Calls a static level method with a fixed long during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LevelActivity extends Activity {
  /**
   * Ignores the token and returns one constant double.
   */
  public static double computeLevel(long token) {
    return 0.29790079898002064d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LevelActivity.computeLevel(3580305996549947097l);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_heumfi10);
  }
}
