/*
 * Activity that passes two strings, an int and a flag to a constant helper, then inflates its
 * layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rewpwn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("jdnbln", "ufidqoy", -752016908, false);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_rewpwn8);
    }

    /**
     * None of value, tag, span or offset is read; any input, null strings included, gives one
     * fixed float.
     */
    public static float rankPair(String value, String tag, int span, boolean offset) {
        return 0.6805128F;
    }


}
