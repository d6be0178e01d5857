/*
 * Shows one screen: onCreate passes a ratio to the static measure helper, then inflates a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure(0.3745722491168748);

        setContentView(R.layout.junk7_uv3_asosx46_activity_bcvvpaepe3);
    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int measure(double ratio) {

        return -437939119;
    }

}
