/*
 * Shows a fixed layout on creation after calling checkFlags and ignoring its boolean result.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CheckFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkFlags(0.9102346125090437, 8587834039016399984L, 117011344045835008L, true);setContentView(R.layout.junk1_fmq2_yteyk20_activity_oylfbbid27);}


    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean checkFlags(double d, long l1, long l2, boolean b){ return true; }

}
