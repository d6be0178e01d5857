/*
 * Activity whose creation calls a static label helper, drops the returned string, and then shows
 * its layout.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lqhysbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-318916786);

        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_lqhysbw6);

    }

    /**
     * The int argument is never read, and every call returns the same string.
     */
    public static String buildLabel(int context) {
        return "wjqhluhl";
    }

}
