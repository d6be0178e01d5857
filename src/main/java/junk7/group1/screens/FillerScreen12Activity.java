/*
 * On creation, calls a static rate helper and then inflates a single fixed layout as the
 * activity's content view.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1060979812360282417L, 1307248402);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_xcgryloxw12);
    }

    /**
     * Yields the constant 0.048771143f; window and threshold are never read, so no input can
     * change it.
     */
    public static float computeRate(long window, int threshold) {
        return 0.048771143f;
    }
}
