/*
 * Activity that calls a static blending helper with three weights, then inflates its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mmvhpmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.38859117f, 0.8918406892620819, 0.33682394f);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_mmvhpmc3);
    }
    /**
     * Returns one fixed float whatever w1, w2 and w3 are.
     */
    public static float blendWeights(float w1, double w2, float w3) {
        return 0.31404108f;
    }
}
