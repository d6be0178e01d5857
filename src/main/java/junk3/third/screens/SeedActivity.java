/*
 * On creation, calls seedOf with a fixed flag, two longs and a double, then sets this activity's
 * layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(true, -6395228326533769735L, 3411650021970151171L, 0.19509613103723034);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_ybmtptm2);
    }

    /**
     * Returns the same fixed long whatever the four inputs; no arithmetic is done on the longs, so
     * no overflow case arises.
     */
    public static long seedOf(boolean flag, long firstNumber, long secondNumber, double ratio) {
        long result = -5883032406836242748L;
        return result;
    }
}
