/*
 * Shows one screen: onCreate calls the static run helper with a scale, ratio and seed, then
 * inflates a fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        run( 0.30115873f, 0.8690277297158697, 1180302115193257236L);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_xuutj1);
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void run(float scale, double ratio, long seed) {
    }

}
