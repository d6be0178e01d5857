/*
 * Shows one layout screen after calling a static check.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vbdbf13Activity extends Activity {
    /**
     * Answers true for any count and factor, including a negative count, because neither argument
     * is read.
     */
    public static boolean checkValue(int count, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-750226118, 0.73047006F);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_vbdbf13);
    }
}
