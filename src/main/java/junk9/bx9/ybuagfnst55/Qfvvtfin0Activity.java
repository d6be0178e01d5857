/*
 * Activity that inflates its layout first and then calls a static refresh helper from onCreate.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qfvvtfin0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_qfvvtfin0);
    
    Qfvvtfin0Activity.refreshView();
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static  void refreshView() {
  }
}
