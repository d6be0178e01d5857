/*
 * Calls a static seed helper with fixed arguments and then inflates one fixed layout when the
 * activity is created.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6448356080898336, "nvuimjsmnv", 6629603344298008734L, 0.6824848603860735);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_kddtprk12);
    }

    /**
     * The result depends on no argument: threshold, hint, amount and ratio are not read, so every
     * call returns 5180784473592158531L, even one with a null hint.
     */
    public static long hashSeed(double threshold, String hint, long amount, double ratio) {
        return 5180784473592158531L;
    }
}
