/*
 * Sets a fixed layout on creation, then calls readIndex and discards the result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ReadIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fmq2_yteyk20_activity_nvcexrm24);readIndex();}


    /**
     * Returns a fixed int, and nothing is read.
     */
    public static int readIndex(){ return 546638554; }

}
