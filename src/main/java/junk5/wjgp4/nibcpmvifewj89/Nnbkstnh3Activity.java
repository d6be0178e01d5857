/*
 * Displays one layout resource as the activity's content and holds no other logic or state.
 */
package junk5.wjgp4.nibcpmvifewj89;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nnbkstnh3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wjgp4_nibcpmvifewj89_activity_nnbkstnh3);
    }

}
