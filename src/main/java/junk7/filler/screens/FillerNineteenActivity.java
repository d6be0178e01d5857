/*
 * Shows one screen: onCreate calls the static measure helper with two seeds, a count and a flag,
 * then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure(-9047329786106792057L, -4056262555512803856L,  970129977,  false);

        setContentView(R.layout.junk7_uv3_asosx46_activity_nnfpeopq19);
    }

    /**
     * Returns a fixed double regardless of arguments.
     */
    public static double measure(long firstSeed, long secondSeed, int count, boolean flag) {

        return 0.21262147044036617;
    }

}
