/*
 * Activity that calls a static helper returning a float on creation, discards it, and inflates its
 * layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kxovci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_kxovci6);
    }

    /**
     * The returned float is a constant.
     */
    public static float readOffset()
    {
        return 0.5245266F;
    }

}
