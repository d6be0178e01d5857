/*
 * Starts an Android screen whose onCreate runs the base setup, inflates its layout, then calls
 * resolveCode with fixed arguments.
 */
package junk8.vt6.glqolmi105;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ksxdgn5Activity extends Activity {
    /**
     * All three parameters are ignored, so any base, factor or tag, a null tag included, yields
     * the same int.
     */
    public static int resolveCode(int base, double factor, String tag) {
        return 2141425789;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vt6_glqolmi105_activity_ksxdgn5);
        resolveCode(-916250938, 0.21880660348791714, "ryitflvovg");
    }
}
