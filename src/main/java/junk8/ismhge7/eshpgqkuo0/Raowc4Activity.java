/*
 * Calls an empty static configure with a fixed flag and numbers during onCreate, then sets the
 * activity's content from its layout resource.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Raowc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 1324500111, 0.022224321033049943, 83837336);
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_raowc4);
    }

    /**
     * Empty body, so none of its arguments are read or stored.
     */
    public static void configure(boolean enabled, int mode, double ratio,
            int level) {
        // do nothing
    }

}
