/*
 * Shows one screen by inflating its layout resource, with nothing else in onCreate.
 */
package junk1.al2.ixitst51;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nmxnr7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_al2_ixitst51_activity_nmxnr7);
  }
}
