/*
 * Shows one screen: onCreate runs the base setup, calls weight and ignores the result, then
 * inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qtaxyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight();

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_qtaxyi2);
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double weight() {

        return 0.17221607761418478;
    }
}
