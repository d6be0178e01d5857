/*
 * Calls an empty static tick method during creation, then sets one fixed layout as content.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TickActivity extends Activity {
  public static void tick() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TickActivity.tick();
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_ddshlpxrc12);
  }
}
