/*
 * Shows one screen built from a layout, and before inflating it onCreate passes four literal
 * values to a static helper and ignores the long it returns.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Soptfbp6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMixedStamp(0.5184561946959096d,true,0.9278396f,-335119327);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_soptfbp6);
    }

    /**
     * None of the double, boolean, float or int parameters are read, so every call returns the
     * identical constant long.
     */
    public static long readMixedStamp(double paramDouble, boolean paramBoolean, float paramFloat, int paramInt) {
        return 1895056585155051875L;
    }
}
