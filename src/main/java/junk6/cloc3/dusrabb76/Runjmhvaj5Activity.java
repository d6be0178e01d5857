/*
 * Activity that calls a long helper with two strings and a float before setting its layout; the
 * value returned is not kept.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Runjmhvaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("neco", 0.64382917f, "kekqh");

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_runjmhvaj5);
    }

    /**
     * Ignores all three arguments and returns a single long constant.
     */
    public static long computeLong(String firstText, float floatValue, String secondText) {
        return 5164056454210902421L;
    }
}
