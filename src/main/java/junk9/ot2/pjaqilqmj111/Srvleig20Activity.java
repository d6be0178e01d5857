/*
 * Activity that passes a double to a constant-string helper, then inflates its own layout as the
 * content view.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Srvleig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7948385756154824);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_srvleig20);
    }

    /**
     * The result argument is never read; every call returns the same literal string, which
     * onCreate drops.
     */
    public static String formatLabel(double result) {
        return "xjqchroqcp";
    }


}
