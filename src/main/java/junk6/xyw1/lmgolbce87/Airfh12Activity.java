/*
 * Activity that, on creation, calls a static helper and discards its result, then inflates its own
 * layout.
 */
package junk6.xyw1.lmgolbce87;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Airfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-252816547);
        setContentView(R.layout.junk6_xyw1_lmgolbce87_activity_airfh12);
    }

    /**
     * Returns one constant long whatever number is passed, zero and negatives included.
     */
    public static long computeTimestamp(int number)
    {
        return -8366579725955736441L;
    }

}
