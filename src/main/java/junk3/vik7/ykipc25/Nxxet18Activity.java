/*
 * Builds one screen: onCreate runs the base setup, calls isReady, then sets this activity's
 * layout.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nxxet18Activity extends Activity {

    /**
     * Always returns true; there is no condition to check.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vik7_ykipc25_activity_nxxet18);
    }
}
