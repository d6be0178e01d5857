/*
 * Calls a static offset helper with a direction flag, an int base and a long position before
 * inflating the activity's layout in onCreate.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rwrhku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 889295712, 6693592626144659416L);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_rwrhku14);
    }

    /**
     * No arithmetic is done on base or position, so a large position cannot overflow.
     */
    public static int computeOffset(boolean reverse, int base, long position) {
        return -2099687068;
    }

}
