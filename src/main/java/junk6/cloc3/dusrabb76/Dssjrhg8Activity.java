/*
 * Activity that calls a static helper before inflating its layout; the helper touches no state, so
 * the call does not change what is shown.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dssjrhg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.39523260974940455, -397424337, 0.8417399f, false);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_dssjrhg8);
    }

    /**
     * Returns one fixed long whatever the arguments, including the flag.
     */
    public static long computeLong(double doubleValue, int intValue, float floatValue, boolean flag) {
        return 8322541167906504597L;
    }
}
