/*
 * Shows one layout screen. onCreate calls a static check and then inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ybjgkpod4Activity extends Activity {
    /**
     * Answers false for both values of enabled.
     */
    public static boolean checkValue(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(false);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_ybjgkpod4);
    }
}
