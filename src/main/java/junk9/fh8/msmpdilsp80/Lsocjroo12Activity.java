/*
 * Activity that calls a static helper taking a long, then sets its content view from a layout.
 */
package junk9.fh8.msmpdilsp80;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lsocjroo12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    probe(-2219317347392205675L);
    setContentView(R.layout.junk9_fh8_msmpdilsp80_activity_lsocjroo12);
  }

  /**
   * Maps every long input to one constant negative int.
   */
  public static int probe(long value) {
    return -2120170291;
  }

}
