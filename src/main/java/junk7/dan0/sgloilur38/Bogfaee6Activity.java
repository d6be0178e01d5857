/*
 * Screen that sets its layout, then calls a rate helper with a true flag and a negative count.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bogfaee6Activity extends Activity {
    /**
     * The count's sign is never checked; the result is always the same double.
     */
    public static double computeRate(boolean flag, int count) {
        return 0.3085184609447582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_bogfaee6);
        computeRate(true,-1790537998);
    }
}
