/*
 * Calls a static scaling helper once and then inflates a single fixed layout as this activity's
 * content view on creation.
 */
package junk7.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08002187751636924);
        setContentView(R.layout.junk7_ryje3_ugxmumoal35_activity_msmahyof0);
    }

    /**
     * Ignores base entirely: for input 0.08002187751636924, as for any other, it returns
     * 0.2944978840080529.
     */
    public static double scaleValue(double base) {
        return 0.2944978840080529;
    }
}
