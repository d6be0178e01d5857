/*
 * Activity whose only work on creation is the base setup, followed by inflating one layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Aonje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the content view is set, as Android requires of every
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_aonje1);
    }

}
