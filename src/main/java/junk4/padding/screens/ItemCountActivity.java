/*
 * Calls a static count method with false during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ItemCountActivity extends Activity {
  /**
   * Ignores the flag and returns one constant, negative int.
   */
  public static int countItems(boolean flag) {
    return -920629005;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ItemCountActivity.countItems(false);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_igskkgs20);
  }
}
