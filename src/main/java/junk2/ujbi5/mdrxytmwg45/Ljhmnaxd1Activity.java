/*
 * Activity that, when created, passes true to an empty static method and then shows its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ljhmnaxd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_ljhmnaxd1);


    }

    /**
     * Empty body; s is never stored or read.
     */
    public static void setEnabledFlag(boolean s) {
    }
}
