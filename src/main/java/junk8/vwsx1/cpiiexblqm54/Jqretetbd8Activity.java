/*
 * Starts an Android screen whose onCreate runs the base setup, calls readCount, then inflates this
 * screen's layout.
 */
package junk8.vwsx1.cpiiexblqm54;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jqretetbd8Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readCount() {
        return -194770492;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_vwsx1_cpiiexblqm54_activity_jqretetbd8);
    }
}
