/*
 * Shows one layout screen, calling a static check before inflating the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Etwkcc3Activity extends Activity {
    /**
     * Answers false for every seed, because the argument is never read.
     */
    public static boolean checkValue(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(3387004421686548399L);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_etwkcc3);
    }
}
