/*
 * Inflates the activity's layout on creation, then fetches a default label string from a static
 * helper.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yxnspmeos15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_yxnspmeos15);
        defaultLabel();
    }

    /**
     * Returns one fixed literal on each call.
     */
    public static java.lang.String defaultLabel() {
        return "rblwkkgqph";
    }

}
