/*
 * Calls a static rate method with a fixed int during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class RateActivity extends Activity {
  /**
   * Ignores the input and returns one constant double.
   */
  public static double computeRate(int input) {
    return 0.5137891694000288d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RateActivity.computeRate(-742799811);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_fstgobpi3);
  }
}
