/*
 * Calls a static label formatter with a fixed weight during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LabelActivity extends Activity {
  /**
   * Ignores the weight and returns the same string on each call.
   */
  public static String formatLabel(float weight) {
    return "cpfkyko";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LabelActivity.formatLabel(0.54961514f);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_hsowronk21);
  }
}
