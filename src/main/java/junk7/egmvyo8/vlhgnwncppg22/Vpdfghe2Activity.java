/*
 * Activity that sets its layout and then passes a flag and a multiplier to a static settings
 * method.
 */
package junk7.egmvyo8.vlhgnwncppg22;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vpdfghe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egmvyo8_vlhgnwncppg22_activity_vpdfghe2);

        applySettings(true, 0.069666564F);
    }

    /**
     * Has no statements, so the call leaves every field and view as it was.
     */
    public static void applySettings(boolean enabled, float multiplier) {
    }

}
