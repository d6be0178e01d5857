/*
 * Activity that calls a no-argument long helper in onCreate, ignores its result, and then sets its
 * layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qpaebori9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken();

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_qpaebori9);

    }

    /**
     * Returns a constant long with no side effects.
     */
    public static long computeToken() {
        return 6965442593696742127L;
    }

}
