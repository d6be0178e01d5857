/*
 * Activity calling a static helper with an int, a flag and a long before setting its content view.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ivsxmwkc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(479961397, false, -8841337586679936400L);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_ivsxmwkc15);
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean probe(int number, boolean flag, long value) {
    return true;
  }

}
