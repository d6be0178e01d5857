/*
 * Sets a fixed layout as the screen's content during creation, first calling a label helper and
 * discarding the label it returns.
 */
package junk3.oema2.jaefqcqeqwd109;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eioxig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 0.344369f, 8363482547753247912L);
        setContentView(R.layout.junk3_oema2_jaefqcqeqwd109_activity_eioxig5);
    }
    /**
     * None of the flags, the ratio or the stamp affect the result; the same three-letter string
     * comes back every time.
     */
    public static java.lang.String buildLabel(boolean flag, boolean otherFlag, float ratio, long stamp) {
        return "stq";
    }
}
