/*
 * Builds one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * isReady with fixed values.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cxaqlt6Activity extends Activity {

    /**
     * Always returns true; timestamp, flags, salt and weight are never read, so no value of them
     * can change the result.
     */
    public static boolean isReady(int timestamp, long flags, long salt, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_cxaqlt6);
        isReady(208514012, 5382405538269440238L, 1769686352661474694L, 0.5215836F);
    }
}
