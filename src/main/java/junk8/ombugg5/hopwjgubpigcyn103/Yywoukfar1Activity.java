/*
 * Scores an entry by name, id, rank and weight through a static helper during onCreate, then shows
 * the activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Yywoukfar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("twra", -4830642443047415561L, -505531012, 0.10412779615042966);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_yywoukfar1);
    }

    /**
     * Gives a fixed negative int, and none of the four arguments are read.
     */
    public static int scoreEntry(java.lang.String name, long id, int rank,
            double weight) {
        return -466704931;
    }

}
