/*
 * Activity whose onCreate calls a static ratio helper, then sets its content from a layout
 * resource.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hecabn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hecabn4Activity.measureRatio(803062776);
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_hecabn4);
  }

  /**
   * Returns a fixed fraction for any int.
   */
  public static  double measureRatio(int value) {
    return 0.6802873522373086;
  }
}
