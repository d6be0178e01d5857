/*
 * On creation, calls codeOf with a fixed string, then sets this activity's layout; nothing from
 * the call is kept.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("uwjvpixow");

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_onievwqqc2);
    }

    /**
     * Returns the same int for every text, null included, because the argument is never read.
     */
    public static int codeOf(String text) {
        int result = -1883103068;
        return result;
    }
}
