/*
 * On creation, calls offsetOf with a fixed int and long, then sets this activity's layout; the
 * returned long is not stored.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class OffsetLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(-1200338909, -7081528920228651055L);

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_qcwnxvq0);
    }

    /**
     * Neither code nor number is read, so negative or extreme inputs give the same fixed long.
     */
    public static long offsetOf(int code, long number) {
        long result = -762842605122369635L;
        return result;
    }
}
