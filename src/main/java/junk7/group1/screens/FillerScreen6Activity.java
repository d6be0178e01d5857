/*
 * Calls a static token check with a fixed limit, seed and hint, then inflates a single layout; the
 * check's result does not gate the layout.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.29059581226417286, -8947660954692437890L, "qvyinaida");
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_jenxl6);
    }

    /**
     * Returns true for any input, a null hint included, because none of the arguments is read.
     */
    public static boolean checkToken(double limit, long seed, String hint) {
        return true;
    }
}
