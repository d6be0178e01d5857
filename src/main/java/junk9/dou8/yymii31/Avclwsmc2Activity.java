/*
 * Activity that calls a static no-argument stamp reader before setting its layout as content.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Avclwsmc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Avclwsmc2Activity.readStamp();
    setContentView(R.layout.junk9_dou8_yymii31_activity_avclwsmc2);
  }

  /**
   * Returns a fixed negative long, not a clock reading.
   */
  public static  long readStamp() {
    return -1646678573724519760L;
  }
}
