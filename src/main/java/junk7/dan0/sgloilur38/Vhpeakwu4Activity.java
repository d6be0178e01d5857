/*
 * Screen that sets its layout, then calls an allowance check with a seed, ratio, limit and tag.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vhpeakwu4Activity extends Activity {
    /**
     * No parameter is read; the answer is false for every input, including a null tag.
     */
    public static boolean isAllowed(long seed, float ratio, double limit, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_vhpeakwu4);
        isAllowed(-3642830252650714843L,0.8229551f,0.5861002747604597,"koluc");
    }
}
