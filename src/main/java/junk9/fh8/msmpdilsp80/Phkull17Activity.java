/*
 * Activity that only shows its layout resource when created.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Phkull17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call precedes setContentView so the framework has set up the activity before
    // the layout is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_phkull17);
  }

}
