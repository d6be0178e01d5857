/*
 * Sets one fixed layout during creation, then calls a static method with false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ScaleValueActivity extends Activity {
  /**
   * Returns the same float whatever flag is passed.
   */
  public static float scaleValue(boolean flag) {
    return 0.0014280677f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ask0_biwtngxk102_activity_coxmexlds4);
    ScaleValueActivity.scaleValue(false);
  }
}
