/*
 * Inflates one screen from its layout once a static label helper has been called and its string
 * dropped.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ejnjb4Activity extends Activity {
  /**
   * Returns one fixed string for any arguments; none of them are read.
   */
  public static String buildLabelText(long ms, double gain, long scope, boolean subscribed) {
    return "jpkxj";
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    buildLabelText(230716340443797503L, 0.9506479006475318, -4726710172077730338L, false);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_ejnjb4);
  }
}
