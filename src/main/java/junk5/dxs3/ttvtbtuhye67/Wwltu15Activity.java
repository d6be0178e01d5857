/*
 * Creates one layout-backed screen after calling a static helper with a float, a flag and a
 * double.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wwltu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.031946182f, false, 0.8239399353276803d);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_wwltu15);
    }

    /**
     * Gives the same double constant whatever the three arguments are.
     */
    public static double sampleDouble(float floatValue, boolean flag, double doubleValue) {
        return 0.3863065436156452d;
    }
}
