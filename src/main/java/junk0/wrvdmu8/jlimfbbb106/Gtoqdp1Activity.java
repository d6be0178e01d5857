/*
 * Shows one screen from its layout after calling a visibility helper and dropping its boolean.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gtoqdp1Activity extends Activity {
  /**
   * Returns true every time; label may be null since it is never read.
   */
  public static boolean isPromptVisible(String label, int count, boolean flag) {
    return true;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isPromptVisible("bikaxmm", -1192858405, true);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_gtoqdp1);
  }
}
