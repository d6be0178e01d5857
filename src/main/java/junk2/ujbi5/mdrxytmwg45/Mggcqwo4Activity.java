/*
 * Activity that, when created, calls a static method with a fixed float and string, then shows its
 * layout.
 */
package junk2.ujbi5.mdrxytmwg45;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mggcqwo4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8397664f,"ktwiv");
        setContentView(R.layout.junk2_ujbi5_mdrxytmwg45_activity_mggcqwo4);

    }
    /**
     * Ignores o and b, so even a null b still returns the same float.
     */
    public static float blendLevel(float o, String b){
        return 0.99638855f;
    }
}
