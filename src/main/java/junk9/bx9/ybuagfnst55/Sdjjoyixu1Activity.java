/*
 * Activity that sets its layout in onCreate and afterwards passes a fixed offset to a static
 * helper.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sdjjoyixu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_sdjjoyixu1);
    
    Sdjjoyixu1Activity.applyOffset(0.8055679570146849);
  }

  /**
   * Has an empty body, so calling it leaves the inflated layout as it is.
   */
  public static  void applyOffset(double offset) {
  }
}
