/*
 * Shows one screen: onCreate runs the base setup, calls label with a long, an int, a string and a
 * float, then inflates its layout.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Maedfljjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(7823794942_037457285L, 112305646, "aqmyrhinbb", 0.7340556f);

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_maedfljjh3);
    }

    /**
     * No argument is read, so a null text is accepted, and the returned string is fixed.
     */
    public static String label(long longValue, int intValue, String text, float floatValue) {

        return "kfciaafr";
    }
}
