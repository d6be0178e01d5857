/*
 * Inflates one screen, then calls a static width helper whose double result is discarded.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Shinqo5Activity extends Activity {
  /**
   * Returns one fixed double; device, factor and limit are not read.
   */
  public static double measureLabelWidth(String device, float factor, int limit) {
    return 0.7695394394597032;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_al2_ixitst51_activity_shinqo5);
    measureLabelWidth("vhg", 0.6351192f, 1622296522);
  }
}
