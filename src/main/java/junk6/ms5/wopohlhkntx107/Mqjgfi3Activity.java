/*
 * Inflates this activity's layout resource as its content view once the superclass onCreate has
 * run.
 */
package junk6.ms5.wopohlhkntx107;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mqjgfi3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk6_ms5_wopohlhkntx107_activity_mqjgfi3);
    }

}
