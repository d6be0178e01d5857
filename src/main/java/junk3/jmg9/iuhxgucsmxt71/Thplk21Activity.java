/*
 * Activity whose creation runs only the base setup and then inflates one layout.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Thplk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_thplk21);
    }

}
