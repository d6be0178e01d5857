/*
 * Inflates the activity's layout on creation and then queries a static readiness check that always
 * answers true.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Idkau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_idkau17);
        isReady();
    }

    /**
     * No condition is tested.
     */
    public static boolean isReady() {
        return true;
    }

}
