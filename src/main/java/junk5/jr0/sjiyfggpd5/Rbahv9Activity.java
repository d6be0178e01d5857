/*
 * Activity that passes a fixed float to a static helper on creation, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rbahv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.74587417f);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_rbahv9);
    }
    /**
     * Empty body; volume is not read.
     */
    public static void adjustVolume(float volume) {
    }
}
