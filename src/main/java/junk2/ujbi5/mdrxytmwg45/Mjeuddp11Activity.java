/*
 * Activity that, when created, calls a static method with a fixed float, long and int, then shows
 * its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mjeuddp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPower(0.8701426f,-3602259064112598694l,-496930266);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_mjeuddp11);


    }
    /**
     * Returns one fixed float whatever a, b and d are.
     */
    public static float weighPower(float a, long b,int d){
        return 0.2509508f;
    }
}
