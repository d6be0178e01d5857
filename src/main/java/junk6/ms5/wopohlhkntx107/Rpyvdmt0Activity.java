/*
 * Creates the activity by calling a constant-returning long helper before setting its layout
 * resource as content.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rpyvdmt0Activity extends Activity {
    public static long deriveLong() { return 4014738057420076914L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an overriding onCreate never reaches the
        // superclass version.
        super.onCreate(savedInstanceState);

        
        deriveLong();
        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_rpyvdmt0);
    }

}
