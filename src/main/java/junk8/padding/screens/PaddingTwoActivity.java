/*
 * Shows one screen: onCreate calls the static check helper with a ratio and seed, then inflates a
 * fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        check(0.5756110972405901, 5018711452163853033L);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_mtjfo2);
    }

    /**
     * Yields true for any ratio and seed.
     */
    public static boolean check(double ratio, long seed) {

        return true;
    }

}
