/*
 * Activity that queries a static boolean helper during creation, ignores the answer, and then
 * inflates its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Faoepca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_faoepca11);

    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
