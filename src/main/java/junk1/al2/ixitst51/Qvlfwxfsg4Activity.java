/*
 * Shows one screen after calling a static caption formatter and dropping its string.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qvlfwxfsg4Activity extends Activity {
  /**
   * Returns one fixed string; no argument is read, so a negative decimals value does no harm.
   */
  public static String formatCaption(String unit, int value, int decimals) {
    return "uvwosjwoi";
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    formatCaption("flw", 483291444, -253111274);
    setContentView(R.layout.junk1_al2_ixitst51_activity_qvlfwxfsg4);
  }
}
