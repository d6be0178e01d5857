/*
 * During onCreate, hands an id, flag, name and level to an empty static preset method before
 * setting the activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jbqrll20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-2135619450, true, "ocgmbeaa", -778892659);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_jbqrll20);
    }

    /**
     * The body is empty, so the name may be null without failing.
     */
    public static void applyPreset(int id, boolean enabled, java.lang.String name,
            int level) {
        // do nothing
    }

}
