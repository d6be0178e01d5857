/*
 * Calls a static describer with a long id that returns a fixed string, then sets the activity's
 * layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mwjxlku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(3744238662331216140L);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_mwjxlku5);
    }

    /**
     * Gives the same string for every id.
     */
    public static java.lang.String describeId(long id) {
        return "yacl";
    }

}
