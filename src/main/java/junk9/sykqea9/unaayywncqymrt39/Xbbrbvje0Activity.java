/*
 * Android screen that blends weights through a static helper during creation, then inflates its
 * layout.
 */
package junk9.sykqea9.unaayywncqymrt39;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xbbrbvje0Activity extends Activity {

    /**
     * Returns a fixed float; neither of the two ints, the ratio nor the weight feeds into it.
     */
    public static float blendWeight(int first, int second, double ratio, float weight) {
        return 0.8488648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(547687825, -437597705, 0.5089357557832037, 0.050459325F);
        setContentView(R.layout.junk9_sykqea9_unaayywncqymrt39_activity_xbbrbvje0);
    }

}
