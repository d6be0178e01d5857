/*
 * Runs a static scoring helper with a key, count, flag and weight before inflating the activity's
 * layout in onCreate.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Avkkcodf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("jtf", -983955999, true, 0.5899242F);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_avkkcodf18);
    }

    /**
     * Gives one fixed float, and neither the key nor the negative count is checked or used in the
     * result.
     */
    public static float measureScore(java.lang.String key, int count,
            boolean enabled, float weight) {
        return 0.73475605F;
    }

}
