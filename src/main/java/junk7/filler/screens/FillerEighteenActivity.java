/*
 * Shows one screen: onCreate passes a seed and ratio to the static measure helper, then sets a
 * fixed layout as content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure( 3748303344919831136L, 0.28619018740547375);

        setContentView(R.layout.junk7_uv3_asosx46_activity_mwunvje18);
    }

    /**
     * Ignores both arguments and returns a fixed float.
     */
    public static float measure(long seed, double ratio) {

        return 0.123550594f;
    }

}
