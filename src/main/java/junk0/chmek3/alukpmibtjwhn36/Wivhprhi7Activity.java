/*
 * Displays one layout; onCreate calls computeOffset with a literal flag and timestamp between the
 * base setup and setContentView.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Wivhprhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, -7395428344980766085L);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_wivhprhi7);
    }

    /**
     * The flag and startTimestamp are ignored, so the same long is returned on every call and no
     * time arithmetic takes place.
     */
    public static long computeOffset(boolean flag, long startTimestamp) {
        return(-1809905867235598733L);
    }
}
