/*
 * Activity that, when created, calls a static method with a fixed float and then shows its layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovchkdsg10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostGain(0.62976456f);
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_ovchkdsg10);


    }
    /**
     * Returns the same float for any g, so g has no effect.
     */
    public static float boostGain(float g){
        return 0.9006033f;
    }
}
