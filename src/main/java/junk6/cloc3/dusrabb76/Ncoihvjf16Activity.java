/*
 * Activity that calls a double-returning helper before inflating its layout, without storing the
 * value.
 */
package junk6.cloc3.dusrabb76;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ncoihvjf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("cjdky", "lsvi", -297389686);

        setContentView(R.layout.junk6_cloc3_dusrabb76_activity_ncoihvjf16);
    }

    /**
     * Returns one fixed double; the two strings and the int are not read, so null strings cause no
     * error.
     */
    public static double computeDouble(String firstText, String secondText, int intValue) {
        return 0.9480042425812849;
    }
}
