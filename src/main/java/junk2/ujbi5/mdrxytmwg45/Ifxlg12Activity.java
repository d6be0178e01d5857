/*
 * Activity that, when created, reads a fixed long from a static method and then shows its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ifxlg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultTimeout();
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_ifxlg12);


    }
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long readDefaultTimeout(){
        long u = -8937659905257630144l;
        return u;
    }
}
