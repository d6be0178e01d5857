/*
 * Activity that inflates its layout in onCreate and then calls a static weight picker with fixed
 * arguments.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yvwdejd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_yvwdejd2);
    
    Yvwdejd2Activity.pickWeight(false, 0.18209515501685314);
  }

  /**
   * Returns one small constant float for every flag and value.
   */
  public static  float pickWeight(boolean flag, double value) {
    return 0.08041495F;
  }
}
