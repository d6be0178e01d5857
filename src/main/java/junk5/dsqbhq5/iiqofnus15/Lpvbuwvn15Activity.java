/*
 * Shows a single screen; onCreate calls a static helper with a seed, key and flag, then inflates
 * the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lpvbuwvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey(-953820325, "yivetarsw", false);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_lpvbuwvn15);
   }

    /**
     * Computes nothing from its inputs; returns one fixed long.
     */
    public static long hashKey(int seed, String key, boolean flag) { 
return 9013326933291154537L;
    }
}
