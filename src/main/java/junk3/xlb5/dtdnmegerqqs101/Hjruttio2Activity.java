/*
 * Builds one screen: onCreate runs the base setup, sets this activity's layout, then calls
 * computeOffset.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hjruttio2Activity extends Activity {

    /**
     * Returns 1874883898708802016L for any revision and flags and touches no state, so its
     * position after setContentView is free.
     */
    public static long computeOffset(long revision, boolean visible, boolean selected) {
        return 1874883898708802016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_hjruttio2);
        computeOffset(-1933472262355916192L, false, false);
    }
}
