/*
 * Activity that calls a no-argument float helper in onCreate, drops its result, and then sets the
 * content view.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ehhjekn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_ehhjekn7);

    }

    /**
     * Returns a constant float with no side effects.
     */
    public static float computeFactor() {
        return 0.47099894F;
    }

}
