/*
 * Shows a single screen; onCreate inflates the layout, then passes a flag, a count, a time and a
 * label to a static helper.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ptexyd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_ptexyd10);
measureSpan(true,1109346502,8227770873724279996L,"afwaiggjm");
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double measureSpan(boolean enabled, int count, long time, String label) { 
return 0.9999444386032543;
    }
}
