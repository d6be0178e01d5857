/*
 * Shows one screen: onCreate calls the static run helper with text and a scale, then inflates a
 * fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        run("vedwnmytjs", 0.84800017f);

        setContentView(R.layout.junk7_uv3_asosx46_activity_qeqis6);
    }

    /**
     * Empty body; it does nothing with its arguments.
     */
    public static void run(String text, float scale) {
    }

}
