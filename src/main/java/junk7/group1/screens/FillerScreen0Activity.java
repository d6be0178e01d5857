/*
 * Shows one fixed layout when the activity starts; before inflating it, onCreate calls a static
 * check and does not keep its result.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.17077855339031167, 1755231937);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_lxrmv0);
    }

    /**
     * Returns false for every value and index, reading neither argument.
     */
    public static boolean isEligible(double value, int index) {
        return false;
    }
}
