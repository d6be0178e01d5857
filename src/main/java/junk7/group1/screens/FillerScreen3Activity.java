/*
 * Inflates one fixed layout first, then calls a static helper with an empty body, so onCreate ends
 * with no further effect.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_hkvsbiae3);
        applyOffset(0.2297558780771829, 0.017855346f);
    }

    /**
     * Takes base and factor but does nothing with them.
     */
    public static void applyOffset(double base, float factor) {}
}
