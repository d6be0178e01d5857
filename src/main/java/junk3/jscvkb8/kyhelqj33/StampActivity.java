/*
 * On creation, sets the layout first and then calls readStamp; the call order has no effect
 * because readStamp touches no views.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_pntbrnat11);
        readStamp();
    }

    /**
     * Returns a fixed long and keeps no state between calls.
     */
    public static long readStamp() {
        long result = 6897480162991365399L;
        return result;
    }
}
