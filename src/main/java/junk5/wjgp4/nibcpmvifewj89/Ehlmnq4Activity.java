/*
 * Sets up an activity whose content view comes from one layout resource, calling a static scoring
 * helper beforehand without keeping its result.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ehlmnq4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lpbl",-819944966654668679L,2141600552);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_ehlmnq4);
    }

    /**
     * Always returns the same double, and a null string or any numbers give that value unchanged.
     */
    public static double computeScore(String paramString, long paramLong, int paramInt) {
        return 0.5549380970450921d;
    }
}
