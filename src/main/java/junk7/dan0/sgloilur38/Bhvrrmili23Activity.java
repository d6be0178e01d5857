/*
 * Screen that calls a weight helper with fixed arguments during creation, then inflates its
 * layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bhvrrmili23Activity extends Activity {
    /**
     * Returns the same float whatever the flags, count or label, even a null label, since no
     * argument is dereferenced.
     */
    public static float computeWeight(boolean flag, int count, String label, boolean other) {
        return 0.58451915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,-1193622289,"txbqih",false);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_bhvrrmili23);
    }
}
