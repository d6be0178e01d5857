/*
 * Activity that calls a no-argument int helper, drops its value, then inflates its layout.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Veahjncag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_veahjncag17);
    }

    /**
     * Always returns the same positive int.
     */
    public static int computeInt() {
        return 2143906036;
    }
}
