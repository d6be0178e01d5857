/*
 * Activity that passes a string and a double to a constant helper, then inflates its own layout.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gumpgbok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ipue", 0.6332707680195853);
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_gumpgbok6);
    }

    /**
     * Neither parent nor index is read, so any input, null included, returns the same fixed int.
     */
    public static int scoreText(String parent, double index) {
        return 1026709255;
    }


}
