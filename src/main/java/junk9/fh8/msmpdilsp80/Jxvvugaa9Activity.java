/*
 * Activity that hands two strings, a long and a float to a static helper, then inflates its
 * layout.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jxvvugaa9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe("sphldkfxq", -1426749972722003544L, 0.9716248F, "srb");
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_jxvvugaa9);
  }

  /**
   * Returns the same negative int no matter which values are passed.
   */
  public static int probe(String first, long value, float ratio, String second) {
    return -1696114282;
  }

}
