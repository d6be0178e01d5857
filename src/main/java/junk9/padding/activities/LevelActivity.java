/*
 * Sets the activity's layout, then calls a static helper with a fixed float and ignores the int it
 * returns.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ha1_socdi6_activity_flsvpbuy12);
        LevelActivity.mapLevel(0.4536829f);
    }

    /**
     * The same int comes back for any level, including NaN.
     */
    public static int mapLevel(float level) {
        return 2144006680;
    }
}
