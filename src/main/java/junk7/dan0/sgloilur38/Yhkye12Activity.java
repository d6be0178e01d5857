/*
 * Screen that calls a base-value helper on creation, then sets its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yhkye12Activity extends Activity {
    /**
     * Returns the same int on every call, with no inputs.
     */
    public static int computeBase() {
        return 5035437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_yhkye12);
    }
}
