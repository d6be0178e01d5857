/*
 * Shows one screen: onCreate runs the base Activity setup first, calls scale without keeping its
 * result, then inflates its layout as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Apjqa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(8_6647_7056_7184_4314_3L);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_apjqa28);
    }

    /**
     * Returns the same float for any long passed in.
     */
    public static float scale(long longValue) {

        return 0.4293722f;
    }
}
