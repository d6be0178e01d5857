/*
 * Activity that calls a static text formatter during onCreate, before inflating its layout
 * resource as the screen content.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xbtodka3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xbtodka3Activity.formatText(-7160718261015135111L, 0.6236157344804643, 4759628902937555293L);
    setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_xbtodka3);
  }

  /**
   * Returns one fixed string whatever the two longs and the ratio are.
   */
  public static  String formatText(long first, double ratio, long second) {
    return "fqeb";
  }
}
