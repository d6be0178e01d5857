/*
 * Displays one layout; onCreate calls scoreEntry with a literal id, name, flag and sensitivity
 * between the base setup and inflating the view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lyfou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-3202131778716715884L, "ponyoc", false, 0.8297578f);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_lyfou10);
    }

    /**
     * The result is a fixed float because id, rawName, enabled and sensitivity are not read, so a
     * null rawName is also accepted.
     */
    public static float scoreEntry(long id, String rawName, boolean enabled, float sensitivity) {
        return(0.87432355f);
    }
}
