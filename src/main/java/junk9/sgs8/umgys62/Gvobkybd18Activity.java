/*
 * Android screen that resolves a timeout via a static helper during creation and then inflates its
 * layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gvobkybd18Activity extends Activity {

    /**
     * Returns a fixed negative long no matter the scale, flag, base or ratio.
     */
    public static long resolveTimeout(float scale, boolean enabled, int base, double ratio) {
        return -9206251848127039190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(0.6055241F, true, 2111255628, 0.6956083380110921);
        setContentView(R.layout.junk9_sgs8_umgys62_activity_gvobkybd18);
    }

}
