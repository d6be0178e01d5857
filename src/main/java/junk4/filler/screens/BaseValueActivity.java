/*
 * Shows one fixed layout on creation, after first calling a static getter that returns a constant
 * long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BaseValueActivity extends Activity {
  /**
   * No inputs or state; each call returns the same value.
   */
  public static long getBaseValue() {
    return 6000827510357964943l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseValueActivity.getBaseValue();
    setContentView(R.layout.junk4_ask0_biwtngxk102_activity_wlirso3);
  }
}
