/*
 * Activity whose onCreate passes a fixed double to a static converter, then sets its layout as
 * content.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xrrvxxann9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xrrvxxann9Activity.convertToLong(0.8140842972228065);
    setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_xrrvxxann9);
  }

  /**
   * Any input, NaN included, yields the same negative constant.
   */
  public static  long convertToLong(double value) {
    return -184979727437032087L;
  }
}
