/*
 * On creation, calls the superclass and then sets the content view to this activity's own layout
 * resource.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Idkcgr5Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_idkcgr5);
    }

}
