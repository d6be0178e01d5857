/*
 * Shows one screen: onCreate runs the base setup, calls weight with a double and a float, then
 * inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qwitgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(0.008309769905744946, 0.19417107f);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_qwitgp5);
    }

    /**
     * Neither argument is read, so the same double comes back on every call.
     */
    public static double weight(double doubleValue, float floatValue) {

        return 0.9531302222790253;
    }
}
