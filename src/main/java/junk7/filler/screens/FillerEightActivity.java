/*
 * Shows one screen: onCreate calls the static measure helper, then inflates a fixed layout as
 * content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure("knfs", false, 0.6293472928996112,  0.06533152f);

        setContentView(R.layout.junk7_uv3_asosx46_activity_rqyatkh8);
    }

    /**
     * Returns one fixed constant whatever arguments it gets.
     */
    public static double measure(String text, boolean flag, double ratio, float scale) {

        return 0.24321203049586282;
    }

}
