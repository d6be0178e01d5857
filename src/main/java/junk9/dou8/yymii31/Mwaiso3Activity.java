/*
 * Activity whose onCreate queries a static readiness check with fixed numbers before setting its
 * layout as content.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mwaiso3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mwaiso3Activity.isReady(7547342452889451658L, -102180935, -6560382052705550170L);
    setContentView(R.layout.junk9_dou8_yymii31_activity_mwaiso3);
  }

  /**
   * Always false, whatever the two longs and the int are.
   */
  public static  boolean isReady(long first, int value, long second) {
    return false;
  }
}
