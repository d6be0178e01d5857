/*
 * On creation, calls modeName with two fixed flags, a double and an int, then sets this activity's
 * layout.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(true, false, 0.3313746665875361, 1122809186);

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_tldlv2);
    }

    /**
     * No flag combination selects a different result: all four arguments are ignored and the same
     * string literal is returned every time.
     */
    public static String modeName(boolean firstFlag, boolean secondFlag, double ratio, int code) {
        String result = "eif";
        return result;
    }
}
