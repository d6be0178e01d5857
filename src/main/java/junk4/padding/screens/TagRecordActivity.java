/*
 * Calls a static record method with a fixed mask, name and index during creation, then shows one
 * fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class TagRecordActivity extends Activity {
  /**
   * Empty body, so nothing is stored.
   */
  public static void recordTag(int mask, String name, long index) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TagRecordActivity.recordTag(821695674, "uhuddql", -193195194917795622l);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_vqyumpg0);
  }
}
