/*
 * Shows its layout on creation, preceded by a weighting helper call whose float return value is
 * not kept.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dvupkx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.5660112f, 0.4182242512783142);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_dvupkx17);
    }
    /**
     * Returns the same float constant for any ratio and amount; neither argument is read.
     */
    public static float weighFactor(float ratio, double amount) {
        return 0.78000283f;
    }
}
