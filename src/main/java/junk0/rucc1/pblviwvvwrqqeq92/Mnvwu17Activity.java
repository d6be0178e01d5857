/*
 * Shows a screen whose onCreate calls compute before setting the content view.
 */
package junk0.rucc1.pblviwvvwrqqeq92;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mnvwu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_rucc1_pblviwvvwrqqeq92_activity_mnvwu17);
    }

    /**
     * Takes no input and returns the constant 0.7032391948385421.
     */
    public static double compute() {
        return 0.7032391948385421;
    }
}
