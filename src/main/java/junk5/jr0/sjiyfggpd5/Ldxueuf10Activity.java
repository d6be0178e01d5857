/*
 * Activity that sets its layout, then calls a static margin helper with fixed arguments.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ldxueuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_ldxueuf10);
        deriveMargin(0.61333406f, 32169166972480594L, 0.32114556178908293, "igufertf");
    }
    /**
     * Returns one fixed float; none of scale, length, offset or label is read.
     */
    public static float deriveMargin(float scale, long length, double offset, String label) {
        return 0.09496945f;
    }
}
