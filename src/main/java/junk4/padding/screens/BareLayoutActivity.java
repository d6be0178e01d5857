/*
 * Only calls the parent onCreate and then sets one fixed layout as the screen's content; it holds
 * no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BareLayoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_nkhkrxnhc22);
  }
}
