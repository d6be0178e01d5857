/*
 * Activity that, when created, calls a static method with two fixed doubles and an int, then shows
 * its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dbvstpo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.11925056670000977,0.5876271571432428,1966494141);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_dbvstpo5);


    }
    /**
     * Returns one fixed float whatever x, y and n are.
     */
    public static float scaleSample(double x, double y, int n){
        return 0.9530696f;
    }
}
