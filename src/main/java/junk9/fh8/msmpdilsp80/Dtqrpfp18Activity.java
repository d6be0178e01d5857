/*
 * Activity whose creation passes a float and a flag to a static helper, then inflates its layout.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dtqrpfp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(0.5040959F, false);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_dtqrpfp18);
  }

  /**
   * Returns false whatever the ratio or flag.
   */
  public static boolean probe(float ratio, boolean flag) {
    return false;
  }

}
