/*
 * Shows one screen: onCreate runs the base setup, calls reset, then sets its layout as the content
 * view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lnbby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_lnbby1);
    }

    /**
     * The body is empty, so a call here returns at once with no effect.
     */
    public static void reset() {

    }
}
