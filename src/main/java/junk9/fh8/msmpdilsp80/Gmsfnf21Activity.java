/*
 * Activity that only shows its layout resource when created.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gmsfnf21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first so the framework finishes its own setup before the layout is
    // inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_gmsfnf21);
  }

}
