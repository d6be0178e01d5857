/*
 * Activity that, when created, reads a fixed double from a static method and then shows its
 * layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fibtohsxp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_fibtohsxp14);


    }
    /**
     * Takes no input; the local only holds the literal it returns.
     */
    public static double readDefaultRate(){
        double e = 0.92985470536704;
        return e;
    }
}
