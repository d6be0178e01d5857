/*
 * Creates an activity that inflates its own layout resource after calling a static helper whose
 * returned number plays no part in what is displayed.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cdmslku14Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4298798787295719275L,false,0.10055646597077217d);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_cdmslku14);
    }

    /**
     * Ignores all three arguments and always returns one constant double.
     */
    public static double computeRatio(long paramLong, boolean paramBoolean, double paramDouble) {
        return 0.6552788672851259d;
    }
}
