/*
 * Shows one screen from its layout after calling a static sync check whose boolean is discarded.
 */
package junk0.wrvdmu8.jlimfbbb106;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sumdvqx9Activity extends Activity {
  /**
   * Returns false for every id, balance and gain; no arithmetic is done.
   */
  public static boolean hasPendingSync(long id, long balance, long gain) {
    return false;
  }
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    hasPendingSync(-4643099964230728297L, -4796252116127897421L, 6500587465762042452L);
    setContentView(R.layout.junk0_wrvdmu8_jlimfbbb106_activity_sumdvqx9);
  }
}
