/*
 * Activity that inflates its layout on creation, then calls a static helper and does not keep its
 * result.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Argfywn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_argfywn3);

        computeLong(96544816326825688L, "dyot");
    }

    /**
     * Ignores both arguments and returns one fixed constant.
     */
    public static long computeLong(long longValue, String text) {
        return 5834099860166632688L;
    }
}
