/*
 * On creation, gets a fixed string from a static helper given two flags and two doubles, then
 * shows the activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Hycopi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.14629820149636563, 0.1603174577354951, false);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_hycopi12);
    }

    /**
     * Returns one string literal; the upperCase flag does not change its case, and x and y are not
     * read.
     */
    public static java.lang.String buildTag(boolean enabled, double x,
            double y, boolean upperCase) {
        return "pyjwjjh";
    }

}
