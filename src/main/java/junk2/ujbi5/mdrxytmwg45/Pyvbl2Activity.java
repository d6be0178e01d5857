/*
 * Activity that, when created, calls a static check with two fixed strings and a long, then shows
 * its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pyvbl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("kpjeuolnpk",-8589441787014848780l,"gghityxd");
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_pyvbl2);


    }
    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean verifyPair(String k, long u,String d){
        return true;
    }
}
