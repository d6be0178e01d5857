/*
 * Displays one layout-backed screen, first calling a no-argument static helper that returns a
 * fixed long and changes nothing.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dwmoaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_dwmoaq17);
    }

    public static long sampleLong() {
        return -4793049332960042599l;
    }
}
