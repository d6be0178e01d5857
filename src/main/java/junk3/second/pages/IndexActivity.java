/*
 * On creation, calls indexOf with a fixed float, then sets this activity's layout; nothing from
 * the call is stored.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.5287435F);

        setContentView(R.layout.junk3_lm5_kmgphibcf96_activity_alvgs4);
    }

    /**
     * The weight is never read, so any float, including NaN, yields the same int.
     */
    public static int indexOf(float weight) {
        int result = 567736682;
        return result;
    }
}
