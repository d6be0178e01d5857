/*
 * Activity that passes a string to a constant helper, then inflates its own layout as the content
 * view.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Fqiuiuytc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wafxrxhcvx");
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_fqiuiuytc15);
    }

    /**
     * The digest argument is never read, so any string, null included, gives the same fixed long.
     */
    public static long hashLabel(String digest) {
        return -876602321925600185L;
    }


}
