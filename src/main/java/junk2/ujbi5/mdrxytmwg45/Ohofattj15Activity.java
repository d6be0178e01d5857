/*
 * Activity that does nothing on creation beyond calling the superclass, which Android requires,
 * and setting its own layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ohofattj15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_ohofattj15);


    }
}
