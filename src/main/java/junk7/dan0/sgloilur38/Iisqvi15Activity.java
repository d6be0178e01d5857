/*
 * Screen that calls a label helper with two fixed strings before setting its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iisqvi15Activity extends Activity {
    /**
     * Both strings are ignored, and the method returns at once without storing them.
     */
    public static void applyLabels(String first, String second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("wwk","wrxititll");
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_iisqvi15);
    }
}
