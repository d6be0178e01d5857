/*
 * During creation, calls a static code method with fixed arguments, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CodeActivity extends Activity {
  /**
   * Reads none of its four arguments and returns one constant int.
   */
  public static int computeCode(boolean flag, double bias, String name, int token) {
    return 1671513834;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CodeActivity.computeCode(true, 0.44174735190831915d, "cyhencmv", -1794119406);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_gogaimov8);
  }
}
