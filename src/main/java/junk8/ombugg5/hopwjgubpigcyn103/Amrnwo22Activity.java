/*
 * On creation, calls a static counting helper with fixed flags and a pattern string, then shows
 * the activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Amrnwo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(2461682171360202887L, true, true, "adcmk");
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_amrnwo22);
    }

    /**
     * Returns the same int whatever the seed, flags or pattern; the pattern is never read, so a
     * null or empty string makes no difference.
     */
    public static int countMatches(long seed, boolean ignoreCase, boolean wholeWord,
            java.lang.String pattern) {
        return 1058361978;
    }

}
