/*
 * Shows a fixed layout on creation after calling deriveStamp with constants and discarding the
 * long it returns.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class DeriveStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);deriveStamp(0.9718064412041241, true, true, -88903184);setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_ytibpt27);}


    /**
     * Returns one constant, and none of the four arguments is read.
     */
    public static long deriveStamp(double a, boolean b, boolean c, int n){ return 7882769062231375126L; }

}
