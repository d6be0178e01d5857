/*
 * Sets a fixed layout in onCreate and only then calls a static helper; the helper's result is not
 * stored, so this order changes nothing on screen.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_khraal11);
        computeCount(false, 4073365773093612183L, -6758300227146490368L, 0.5198230015276204);
    }

    /**
     * Returns the same int, 1283360884, for any combination of arguments.
     */
    public static int computeCount(boolean enabled, long base, long offset, double scale) {
        return 1283360884;
    }
}
