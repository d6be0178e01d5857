/*
 * Activity that calls a static helper returning a long on creation, discards the value, and then
 * inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nwovc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_nwovc10);
    }

    /**
     * Returns the same long on each call.
     */
    public static long readDelay()
    {
        return 4579245625215483277L;
    }

}
