/*
 * Shows one screen: onCreate runs the base setup, calls seed with a float, an int and a string,
 * then sets its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwiumt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(8.2759714E-1f, 1812508065, "dhwl");

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_nwiumt7);
    }

    /**
     * Returns a fixed long, since none of the three arguments is read.
     */
    public static long seed(float floatValue, int intValue, String text) {

        return 76_3906_6925565545406L;
    }
}
