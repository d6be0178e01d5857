/*
 * Shows one screen: onCreate calls the static check helper with two ints, then inflates a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        check( -1292157711, -199658464);

        setContentView(R.layout.junk7_uv3_asosx46_activity_oqcton4);
    }

    /**
     * Yields true for any pair of counts.
     */
    public static boolean check(int firstCount, int secondCount) {

        return true;
    }

}
