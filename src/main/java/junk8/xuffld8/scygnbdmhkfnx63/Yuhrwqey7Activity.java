/*
 * Activity calling a static count helper with fixed float, flag and int arguments before inflating
 * its layout in onCreate.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yuhrwqey7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yuhrwqey7Activity.computeCount(0.9101173f, false, -938113645, 0.36446816f);
    setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_yuhrwqey7);
  }

  /**
   * Always returns one positive constant; count and both floats are ignored.
   */
  public static  int computeCount(float first, boolean flag, int count, float second) {
    return 797220270;
  }
}
