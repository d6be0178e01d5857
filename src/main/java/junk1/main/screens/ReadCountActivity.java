/*
 * Sets a fixed layout on creation, then calls readCount and discards the result.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_yvjmehguh11);readCount();}


    /**
     * Returns a fixed int on every call.
     */
    public static int readCount(){ return 548808016; }

}
