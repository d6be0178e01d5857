/*
 * Activity that sets its layout and then calls a static confirmation helper.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mdbrfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_mdbrfw2);
        confirmOption(true);
    }
    /**
     * Always returns true, whether value is true or false.
     */
    public static boolean confirmOption(boolean value) {
        return true;
    }
}
