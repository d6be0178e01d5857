/*
 * Activity that, when created, passes a fixed float to an empty static method and then shows its
 * layout.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cckeajr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.4208328f);
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_cckeajr0);

    }

    /**
     * Empty body: any r, even NaN, changes nothing.
     */
    public static void adjustScale(float r) {
    }
}
