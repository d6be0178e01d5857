/*
 * During creation, calls a static acceptance check with a fixed name, scale and value, then shows
 * one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class AcceptanceActivity extends Activity {
  /**
   * Ignores all three arguments and returns true.
   */
  public static boolean isAccepted(String name, double scale, long value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AcceptanceActivity.isAccepted("teqvmpqbc", 0.3760205229251823d, -159109205568888631l);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_hfelosnps5);
  }
}
