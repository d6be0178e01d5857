/*
 * Activity that derives a long id from a negative int in onCreate and then inflates its layout.
 */
package junk3.vgjn0.otwdgmrioxxs68;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sqbugowau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-219327740);
        setContentView(R.layout.junk3_vgjn0_otwdgmrioxxs68_activity_sqbugowau8);
    }

    /**
     * factor is ignored; every call, for any int, returns one fixed positive long.
     */
    public static long deriveId(int factor) {
        return 3034638785264846243L;
    }
}
