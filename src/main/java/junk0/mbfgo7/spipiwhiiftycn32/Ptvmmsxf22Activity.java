/*
 * Does nothing beyond inflating its own layout when the activity is created.
 */
package junk0.mbfgo7.spipiwhiiftycn32;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ptvmmsxf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, which Activity subclasses must do.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbfgo7_spipiwhiiftycn32_activity_ptvmmsxf22);
    }
}
