/*
 * Screen that validates a fixed string with three flags through a static helper, then inflates its
 * layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mvmso9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String a = "hndsrl";
        validateInput(a, false, false, true);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_mvmso9);
    }

    /**
     * Returns false for every input, so no string passes validation.
     */
    public static boolean validateInput(String a, boolean b, boolean c, boolean d) {
        return false;
    }
}
