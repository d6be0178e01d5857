/*
 * Activity that calls a static scaling helper with fixed arguments in onCreate and then inflates
 * its layout.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xulyprdt22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xulyprdt22Activity.scaleValue(0.033823960009015996, true);
    setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_xulyprdt22);
  }

  /**
   * Returns a constant between 0 and 1, unaffected by value or flag.
   */
  public static  double scaleValue(double value, boolean flag) {
    return 0.559786718844135;
  }
}
