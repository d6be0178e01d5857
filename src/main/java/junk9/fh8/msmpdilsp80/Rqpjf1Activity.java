/*
 * Activity passing a double and a flag to a static helper before setting its content view.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rqpjf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(0.3542694004829685, false);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_rqpjf1);
  }

  /**
   * Returns one fixed negative long regardless of amount or flag.
   */
  public static long probe(double amount, boolean flag) {
    return -4498889259246404407L;
  }

}
