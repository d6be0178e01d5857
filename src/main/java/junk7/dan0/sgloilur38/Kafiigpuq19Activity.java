/*
 * Screen that sets its layout and then calls a count helper.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kafiigpuq19Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeCount() {
        return 896704880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_kafiigpuq19);
        computeCount();
    }
}
