/*
 * Sets one fixed layout during creation, and only after that calls a static identifier getter.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IdentifierActivity extends Activity {
  /**
   * Takes no input and returns one constant long.
   */
  public static long getIdentifier() {
    return 6274520714734219961l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_eohoqa16);
    IdentifierActivity.getIdentifier();
  }
}
