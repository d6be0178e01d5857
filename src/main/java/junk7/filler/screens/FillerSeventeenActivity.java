/*
 * Shows one screen: onCreate passes a seed to the static measure helper, then inflates a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure( 7121265674474398593L);

        setContentView(R.layout.junk7_uv3_asosx46_activity_nidgk17);
    }

    /**
     * Returns a fixed double for any seed.
     */
    public static double measure(long seed) {

        return 0.8847475304381301;
    }

}
