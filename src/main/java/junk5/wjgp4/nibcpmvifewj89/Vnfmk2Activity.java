/*
 * Inflates a layout as this activity's content and then calls a static helper, and that order has
 * no effect because the helper touches no views.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vnfmk2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_vnfmk2);
        checkToggle(0.7111112504284592d,false);
    }

    /**
     * Returns a fixed float, and neither argument is examined.
     */
    public static float checkToggle(double paramDouble, boolean paramBoolean) {
        return 0.28947258f;
    }
}
