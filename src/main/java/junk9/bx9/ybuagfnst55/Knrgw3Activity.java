/*
 * Activity that reads a value from a static no-argument helper in onCreate, then inflates its
 * layout.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Knrgw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Knrgw3Activity.readTotal();
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_knrgw3);
  }

  /**
   * Always returns the same negative int.
   */
  public static  int readTotal() {
    return -1577264689;
  }
}
