/*
 * Shows a fixed layout on creation after calling computeRatio and discarding its double result.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeRatio(1615479536, "puunw");setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_ueyvofm10);}


    /**
     * Returns a constant, and with no division, neither a zero n nor a null s matters.
     */
    public static double computeRatio(int n, String s){ return 0.411386170367934; }

}
