/*
 * Shows one screen: onCreate runs the Activity base setup, which Android requires to be called,
 * then inflates its layout as the content view.
 */
package junk2.rx6.ltkxns16;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xivlxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rx6_ltkxns16_activity_xivlxl5);
    }
}
