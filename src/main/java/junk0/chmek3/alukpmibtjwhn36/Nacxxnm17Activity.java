/*
 * Displays one layout; onCreate calls isEnabledFlag with a literal shift and invert flag before
 * inflating the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nacxxnm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(-294143555, true);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_nacxxnm17);
    }

    /**
     * Always false, because shift and invert are ignored and no input yields true.
     */
    public static boolean isEnabledFlag(int shift, boolean invert) {
        return(false);
    }
}
