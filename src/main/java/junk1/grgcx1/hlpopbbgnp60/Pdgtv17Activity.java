/*
 * Shows one screen: onCreate runs the base setup, calls seed with a double, then sets its layout
 * as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pdgtv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(0.6705077736458088);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_pdgtv17);
    }

    /**
     * The double is ignored, and a constant negative long is returned.
     */
    public static long seed(double doubleValue) {

        return -32653009_46498729130L;
    }
}
