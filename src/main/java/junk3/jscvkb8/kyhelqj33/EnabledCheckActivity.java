/*
 * On creation, calls isEnabled once, then sets this activity's layout; the returned flag does not
 * affect the screen.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_dhpsbkkpb3);
    }

    /**
     * Always true; it reads no state, so call order does not matter.
     */
    public static boolean isEnabled() {
        return true;
    }
}
