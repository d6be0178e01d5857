/*
 * Builds an activity from a single layout resource, calling a static helper with no arguments
 * before the view is set.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ufspydv16Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_ufspydv16);
    }

    /**
     * Always returns the same float constant without touching any instance or shared state.
     */
    public static float readWeight() {
        return 0.86895794f;
    }
}
