/*
 * Displays one layout-backed screen, first calling a static helper that maps any float, NaN
 * included, to the same float constant.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nfyyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.14169389f);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_nfyyt1);
    }

    public static float sampleFloat(float floatValue) {
        return 0.99712116f;
    }
}
