/*
 * Activity that calls a static rate estimator in onCreate before inflating its layout resource.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Stpyf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Stpyf5Activity.estimateRate(true);
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_stpyf5);
  }

  /**
   * Returns the same fraction whether flag is true or false.
   */
  public static  double estimateRate(boolean flag) {
    return 0.7856475364493266;
  }
}
