/*
 * Calls a static helper when the activity is created, keeps none of its result, and then loads its
 * layout.
 */
package junk8.qapai9.enummrgcwyt14;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ufayephng18Activity extends Activity {
    /**
     * Returns a fixed int for any pair of longs.
     */
    public static int computeValue(long x, long y) {
        return 1135311091;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3010701978920060444L, -2352795202286080016L);
        setContentView(R.layout.junk8_qapai9_enummrgcwyt14_activity_ufayephng18);
    }
}
