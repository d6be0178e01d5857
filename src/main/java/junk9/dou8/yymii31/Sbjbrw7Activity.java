/*
 * Activity that checks a fixed name through a static helper in onCreate, then sets its layout.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sbjbrw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sbjbrw7Activity.acceptName("eul");
    setContentView(R.layout.junk9_dou8_yymii31_activity_sbjbrw7);
  }

  /**
   * Returns true for any name, null included.
   */
  public static  boolean acceptName(String name) {
    return true;
  }
}
