/*
 * Shows a single screen; onCreate hands a flag and a name to a static helper, then inflates the
 * layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sqpalqvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickName(true,"rfnxvwjr");
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_sqpalqvd3);
   }

    /**
     * Returns one fixed string whatever enabled and name are.
     */
    public static String pickName(boolean enabled, String name) { 
return "dren";
    }
}
