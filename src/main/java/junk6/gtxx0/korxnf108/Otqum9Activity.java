/*
 * Shows one layout screen. onCreate calls a static helper before it inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Otqum9Activity extends Activity {
    /**
     * Returns 0.810688582263894 for any factor, ratio or scale, so widening the float arguments to
     * double never affects the result.
     */
    public static double calculateValue(float factor, double ratio, float scale) {
        return 0.810688582263894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.10574329F, 0.10689111181657274, 0.76537687F);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_otqum9);
    }
}
