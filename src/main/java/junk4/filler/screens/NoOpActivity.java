/*
 * Runs an empty static method during creation, then sets one fixed layout as the screen's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class NoOpActivity extends Activity {
  public static void runNoOp() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NoOpActivity.runNoOp();
    setContentView(R.layout.junk4_ask0_biwtngxk102_activity_vvsvc2);
  }
}
