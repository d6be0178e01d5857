/*
 * Activity that calls a parameterless static greeting helper on creation and then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dlonh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideGreeting();
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_dlonh19);
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String provideGreeting() {
        return "wwgmxvmyrf";
    }
}
