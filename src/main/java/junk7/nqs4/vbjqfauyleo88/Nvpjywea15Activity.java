/*
 * Activity that calls a no-argument int helper in onCreate, discards its value, and then shows its
 * layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nvpjywea15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode();

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_nvpjywea15);

    }

    /**
     * Returns a constant int and touches no state.
     */
    public static int computeCode() {
        return 438762149;
    }

}
