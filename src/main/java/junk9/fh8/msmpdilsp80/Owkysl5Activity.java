/*
 * Activity that passes a long and a flag to a static helper before setting its content view.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Owkysl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first so the framework's own setup is done before the subclass
    // inflates views.
    super.onCreate(savedInstanceState);
    probe(-7915987992564746656L, false);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_owkysl5);
  }

  public static void probe(long value, boolean flag) {}

}
