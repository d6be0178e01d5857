/*
 * Activity that shows its layout on creation, then reads a fixed int from a static method.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mcunxf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_mcunxf8);
        readDefaultCount();

    }
    /**
     * Takes no input and returns the same positive int on each call.
     */
    public static int readDefaultCount(){
        int x = 1461704121;
        return x;
    }
}
