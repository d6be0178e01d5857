/*
 * Shows this activity's own layout resource as its content view right after the superclass
 * onCreate completes.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qiofn9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_qiofn9);
    }

}
