/*
 * Activity that inflates its layout, then calls a static tag builder with a seed, string, count
 * and ratio.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nafmdyge6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dou8_yymii31_activity_nafmdyge6);
    
    Nafmdyge6Activity.buildTag(-6017032980916557638L, "twdenlc", 564542502, 0.8470921477495619);
  }

  /**
   * Returns a fixed string; none of the four arguments is read, so a null text is accepted too.
   */
  public static  String buildTag(long seed, String text, int count, double ratio) {
    return "scii";
  }
}
