/*
 * Activity that calls a static text helper with a fixed double on creation, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xoenh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDisplayText(0.7247435007502327);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_xoenh21);
    }
    /**
     * Returns one fixed string whatever value is.
     */
    public static String toDisplayText(double value) {
        return "hiqmei";
    }
}
