/*
 * Inflates one screen after a static padding helper call whose float result is not kept.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Diivsee0Activity extends Activity {
  /**
   * Returns one fixed float whatever weight, id or count are.
   */
  public static float scalePadding(float weight, int id, int count) {
    return 0.048778415f;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scalePadding(0.41099733f, 1420243650, 2098374280);
    setContentView(R.layout.junk1_al2_ixitst51_activity_diivsee0);
  }
}
