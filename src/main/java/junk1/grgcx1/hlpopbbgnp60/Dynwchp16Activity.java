/*
 * Shows one screen: onCreate runs the base setup, calls scale without keeping its result, then
 * inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dynwchp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale();

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_dynwchp16);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float scale() {

        return 0.25505078f;
    }
}
