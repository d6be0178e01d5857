/*
 * Sets a fixed layout on creation, then calls hashKey and discards the int it returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fmq2_yteyk20_activity_xxywgcd21);hashKey("hvco", 0.01388526F);}


    /**
     * Returns one constant for every key, so all inputs, null included, give the same value.
     */
    public static int hashKey(String s, float f){ return -242196937; }

}
