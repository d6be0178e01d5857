/*
 * Activity that calls a no-argument double helper during creation, drops the value, and then
 * inflates its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Remdwffv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_remdwffv8);

    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeWeight() {
        return 0.14454267102450447;
    }

}
