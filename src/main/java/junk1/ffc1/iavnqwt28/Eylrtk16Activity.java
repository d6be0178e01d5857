/*
 * Screen that reads an enabled flag from a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eylrtk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = isEnabled();
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_eylrtk16);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
