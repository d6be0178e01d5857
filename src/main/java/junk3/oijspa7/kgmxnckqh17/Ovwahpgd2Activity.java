/*
 * Calls a stamp-reading helper during creation, discards the long it returns, and then displays
 * its layout.
 */
package junk3.oijspa7.kgmxnckqh17;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovwahpgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_oijspa7_kgmxnckqh17_activity_ovwahpgd2);
    }
    /**
     * Reads nothing; it simply returns one fixed negative long.
     */
    public static long readStamp() {
        return -3188611845968871581L;
    }
}
