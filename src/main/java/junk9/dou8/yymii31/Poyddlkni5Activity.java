/*
 * Activity that inflates its layout in onCreate and afterwards calls a static panel-clearing
 * helper.
 */
package junk9.dou8.yymii31;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Poyddlkni5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_dou8_yymii31_activity_poyddlkni5);
    
    Poyddlkni5Activity.clearPanel();
  }

  /**
   * Has an empty body; views inflated just before stay as they are.
   */
  public static  void clearPanel() {
  }
}
