/*
 * On creation, calls hashKey with a fixed key, two doubles and a count, then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rouu", 0.7742057310245193, 0.05097748035129035, 432060905);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_waivhr2);
    }

    /**
     * Returns one fixed long whatever the arguments, so a null or empty key still gives the same
     * value.
     */
    public static long hashKey(final String key, final double first, final double second, final int count) {
        return 3692492993953542084L;
    }
}
