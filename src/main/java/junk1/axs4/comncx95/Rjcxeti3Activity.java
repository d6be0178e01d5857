/*
 * Screen that reads a tag string from a static helper, then inflates its layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rjcxeti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = getTag();
        setContentView(R.layout.junk1_axs4_comncx95_activity_rjcxeti3);
    }

    /**
     * Takes no input and returns the same fixed string each call.
     */
    public static String getTag() {
        return "qoe";
    }
}
