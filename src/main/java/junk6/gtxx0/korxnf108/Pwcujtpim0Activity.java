/*
 * Shows one layout screen. onCreate calls a static helper and then inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Pwcujtpim0Activity extends Activity {
    /**
     * Returns "osxn" no matter which count or factor is passed, since neither argument is read.
     */
    public static String calculateValue(int count, float factor) {
        return "osxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(-1964630930, 0.6469711F);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_pwcujtpim0);
    }
}
