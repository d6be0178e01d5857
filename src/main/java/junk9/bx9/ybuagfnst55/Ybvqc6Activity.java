/*
 * Activity that inflates its layout, then calls a static scoring helper with a seed, ratio and
 * string.
 */
package junk9.bx9.ybuagfnst55;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ybvqc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bx9_ybuagfnst55_activity_ybvqc6);
    
    Ybvqc6Activity.weighScore(-8413406630743410266L, 0.6334487348361553, "vsaenambo");
  }

  /**
   * The result is a fixed float; seed, ratio and text, even a null text, don't change it.
   */
  public static  float weighScore(long seed, double ratio, String text) {
    return 0.8328131F;
  }
}
