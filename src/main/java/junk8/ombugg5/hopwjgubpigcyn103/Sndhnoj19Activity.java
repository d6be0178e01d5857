/*
 * Chooses a label through a static helper from two flags during onCreate, then shows the
 * activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sndhnoj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(false, true);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_sndhnoj19);
    }

    /**
     * Returns the same literal for all four flag combinations.
     */
    public static java.lang.String chooseLabel(boolean primary, boolean compact) {
        return "bxltp";
    }

}
