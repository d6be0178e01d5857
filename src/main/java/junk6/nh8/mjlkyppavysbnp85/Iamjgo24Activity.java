/*
 * On creation, runs the superclass setup and then sets the content view to this activity's layout
 * resource.
 */
package junk6.nh8.mjlkyppavysbnp85;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iamjgo24Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk6_nh8_mjlkyppavysbnp85_activity_iamjgo24);
    }

}
