/*
 * Creates the activity by calling a constant-returning helper and then setting its layout
 * resource.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gmvtyedan10Activity extends Activity {
    public static long deriveLong() { return 3088580024874274357L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an overriding onCreate never calls the
        // superclass version.
        super.onCreate(savedInstanceState);

        
        deriveLong();
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_gmvtyedan10);
    }

}
