/*
 * Only calls the parent onCreate and sets one fixed layout as the screen's content; no state is
 * kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LayoutOnlyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_eqamlmbce15);
  }
}
