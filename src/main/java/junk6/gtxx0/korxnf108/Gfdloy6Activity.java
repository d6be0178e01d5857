/*
 * Shows one layout screen after calling a no-argument check that always answers false.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gfdloy6Activity extends Activity {
    public static boolean checkValue() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity runs its own setup.
        super.onCreate(savedInstanceState);
        checkValue();
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_gfdloy6);
    }
}
