/*
 * Shows one screen: onCreate runs the base Activity setup, calls weight with true, then sets its
 * layout as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ctipvsj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(true);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_ctipvsj10);
    }

    /**
     * The flag has no effect, and the result is always the same double.
     */
    public static double weight(boolean flag) {

        return 0.5806722239241907;
    }
}
