/*
 * Activity that shows its layout on creation and afterwards calls an empty static method.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jvigg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_jvigg6);
        resetState();

    }
    /**
     * Empty body, so calling it after setContentView leaves the view as set.
     */
    public static void resetState(){

    }
}
