/*
 * Calls a title-picking helper on creation, drops the string it returns, and then shows its single
 * layout.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Obxelo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(1519404352, false, 0.8823704f, 0.29879677f);
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_obxelo4);
    }
    /**
     * No choice is made: count, flag and both ratios are ignored and the same ten-letter string
     * always comes back.
     */
    public static java.lang.String pickTitle(int count, boolean flag, float ratio, float otherRatio) {
        return "hqknvpowct";
    }
}
