/*
 * Activity that reads a value from a static helper on creation, then sets its layout.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ilmlcuuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_ilmlcuuf5);
    }
    /**
     * Returns the same float on every call.
     */
    public static float readRate() {
        return 0.953468f;
    }
}
