/*
 * Displays one layout; onCreate calls isValid with a literal key and threshold before setting the
 * content view.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vsfrooiuy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-7917321972930991852L, 0.23834367350998764);

        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_vsfrooiuy20);
    }

    /**
     * Always true, because key and threshold are never compared and so no input is rejected.
     */
    public static boolean isValid(long key, double threshold) {
        return(true);
    }
}
