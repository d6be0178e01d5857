/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its own layout
 * as the screen content.
 */
package junk9.ot2.pjaqilqmj111;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Awtyaih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-3303086054524598044L, 0.794552397727966f, -7401075023829762945L, "jecjnseubf");
        setContentView(R.layout.junk9_ot2_pjaqilqmj111_activity_awtyaih3);
    }

    /**
     * Returns one fixed double whatever the four arguments hold; onCreate drops the result, so the
     * call leaves the shown layout unaffected.
     */
    public static double scaleSample(long flag, float index, long token, String value) {
        return 0.6577801190255276;
    }


}
