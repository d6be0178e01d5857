/*
 * Inflates one screen after fetching a default title string that onCreate does not keep.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jtwnx3Activity extends Activity {
  /**
   * Returns one fixed string literal on every call.
   */
  public static String getDefaultTitle() {
    return "rjaro";
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getDefaultTitle();
    setContentView(R.layout.junk1_al2_ixitst51_activity_jtwnx3);
  }
}
