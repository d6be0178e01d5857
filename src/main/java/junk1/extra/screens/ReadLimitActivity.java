/*
 * Sets a fixed layout on creation, then calls readLimit and discards the result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fmq2_yteyk20_activity_wpqvvuhpq15);readLimit();}


    /**
     * Returns a fixed negative int on every call.
     */
    public static int readLimit(){ return -66640208; }

}
