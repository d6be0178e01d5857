/*
 * Shows a single screen; onCreate passes three ints and a long to a static method, then inflates
 * the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xkrowubw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyBatch(-1419650491, 947040405, -506524904, -7347691955953616312L);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_xkrowubw8);
   }

    /**
     * Empty body; nothing is done with the four values.
     */
    public static void applyBatch(int first, int second, int third, long stamp) { 
}
}
