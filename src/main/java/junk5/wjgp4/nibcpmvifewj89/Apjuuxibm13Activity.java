/*
 * Shows a single screen by inflating one layout resource when the activity is created, after first
 * calling a static helper that does not touch the screen.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Apjuuxibm13Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(-2966938543318572998L,0.78883463f);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_apjuuxibm13);
    }

    /**
     * Returns the same fixed string on every call, and neither argument is read.
     */
    public static String resolveLabel(long paramLong, float paramFloat) {
        return "yskirvlk";
    }
}
