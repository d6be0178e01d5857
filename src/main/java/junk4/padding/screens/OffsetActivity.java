/*
 * Sets one fixed layout during creation, then calls a static offset method with a fixed float.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetActivity extends Activity {
  /**
   * Empty body, so the offset changes nothing.
   */
  public static void applyOffset(float offset) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_qknknj2);
    OffsetActivity.applyOffset(0.3251477f);
  }
}
