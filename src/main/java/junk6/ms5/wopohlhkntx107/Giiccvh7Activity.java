/*
 * On creation, passes fixed settings to a static helper, then inflates this activity's layout
 * resource.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Giiccvh7Activity extends Activity {
    /**
     * Has an empty body, so none of its four arguments changes any state.
     */
    public static void applyConfig(String seed, double threshold, String label, float ratio) { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        applyConfig("clb", 0.9884982613065447, "ojndc", 0.7938313f);
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_giiccvh7);
    }

}
