/*
 * Shows one layout screen after calling a check that takes no arguments.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xtytpkyfc16Activity extends Activity {
    /**
     * Always answers true, because it has no input to depend on.
     */
    public static boolean checkValue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue();
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_xtytpkyfc16);
    }
}
