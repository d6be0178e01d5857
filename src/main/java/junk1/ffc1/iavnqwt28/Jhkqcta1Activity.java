/*
 * Screen that hands fixed position, size and fill values to a static drawing helper, then inflates
 * its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jhkqcta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = 0.5188756949233202;
        double y = 0.2546204541445898;
        float size = 0.031377733F;
        boolean filled = true;
        drawFrame(x, y, size, filled);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_jhkqcta1);
    }

    /**
     * Empty body, so nothing is drawn; only setContentView puts anything on screen.
     */
    public static void drawFrame(double x, double y, float size, boolean filled) {
    }
}
