/*
 * Activity that passes a float, a flag, a double and an int to a static settings method before
 * inflating its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gheekmlgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.7199871F, false, 0.15437324123078144, 2064234632);

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_gheekmlgr1);
    }

    /**
     * Has no statements, so calling it before setContentView has no effect on the screen.
     */
    public static void applySettings(float coefficient, boolean mode, double level, int index) {
    }

}
