/*
 * Shows one layout screen, running a static helper before the layout is inflated.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Schhawgv5Activity extends Activity {
    /**
     * Returns 0.12105219411400303 for every ratio, seed and flag, because none of the arguments is
     * read.
     */
    public static double calculateValue(double ratio, long seed, boolean enabled) {
        return 0.12105219411400303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.05425606805023131, 2396675668064329088L, false);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_schhawgv5);
    }
}
