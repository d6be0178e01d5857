/*
 * During creation, calls a static hash method with two fixed strings and a long, then shows one
 * fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class HashActivity extends Activity {
  /**
   * Reads no argument and returns one constant long.
   */
  public static long computeHash(String name, long offset, String token) {
    return -744534736593767718l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    HashActivity.computeHash("dcqsqihttl", -8242396285898394510l, "hnhcu");
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_epxxcsji11);
  }
}
