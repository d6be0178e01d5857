/*
 * Sets its content view from a single layout resource during creation, and it keeps no fields and
 * defines no other methods.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rvniftfm15Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_rvniftfm15);
    }

}
