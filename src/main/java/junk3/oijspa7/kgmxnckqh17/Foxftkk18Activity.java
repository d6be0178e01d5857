/*
 * Calls a rating helper during creation, ignores the float it returns, then displays its single
 * layout.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Foxftkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(633482477, "bjdc");
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_foxftkk18);
    }
    /**
     * Returns one fixed float whatever count and text are given; a null text is never
     * dereferenced.
     */
    public static float rateItem(int count, java.lang.String text) {
        return 0.87050414f;
    }
}
