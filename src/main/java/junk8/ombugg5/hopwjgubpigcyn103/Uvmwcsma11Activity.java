/*
 * Sets the activity's layout, then tests a pattern string against a threshold through a static
 * helper that always returns false.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Uvmwcsma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_uvmwcsma11);
        testPattern(0.12155099960646032, "hqyufmiaa");
    }

    /**
     * The pattern is not read, so a null pattern passes too.
     */
    public static boolean testPattern(double threshold, java.lang.String pattern) {
        return false;
    }

}
