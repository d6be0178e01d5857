/*
 * Sets its content view from a layout resource, then calls a static helper with a flag, a long and
 * two floats.
 */
package junk5.dxs3.ttvtbtuhye67;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nxjscwhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dxs3_ttvtbtuhye67_activity_nxjscwhb10);
        sampleBoolean(true, 4895276335568095000l, 0.7341385f, 0.8217757f);
    }

    /**
     * Returns false whatever its arguments are.
     */
    public static boolean sampleBoolean(boolean flag, long longValue, float firstFloat, float secondFloat) {
        return false;
    }
}
