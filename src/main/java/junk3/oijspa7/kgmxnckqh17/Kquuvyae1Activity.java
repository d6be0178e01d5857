/*
 * Shows its single layout in onCreate, after a normalising helper call whose result is not used.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kquuvyae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.5438594545877704);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_kquuvyae1);
    }
    /**
     * The amount is ignored; the method always returns the same double, whatever value is passed.
     */
    public static double normalizeLevel(double amount) {
        return 0.10217068255226469;
    }
}
