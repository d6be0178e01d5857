/*
 * Activity whose onCreate calls a static label builder and then sets its content view from a
 * layout resource.
 */
package junk8.xuffld8.scygnbdmhkfnx63;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Whnonws26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Whnonws26Activity.buildLabel(3146301532566228248L);
    setContentView(R.layout.junk8_xuffld8_scygnbdmhkfnx63_activity_whnonws26);
  }

  /**
   * Returns the same fixed string for any seed.
   */
  public static  String buildLabel(long seed) {
    return "dkuwgf";
  }
}
