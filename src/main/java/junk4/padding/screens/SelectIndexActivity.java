/*
 * Calls a static select method with a fixed int during creation, then shows one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SelectIndexActivity extends Activity {
  /**
   * Empty body, so the length is never read.
   */
  public static void selectIndex(int length) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SelectIndexActivity.selectIndex(1933606109);
    setContentView(R.layout.junk4_fh2_vmihysmle23_activity_yaarp17);
  }
}
