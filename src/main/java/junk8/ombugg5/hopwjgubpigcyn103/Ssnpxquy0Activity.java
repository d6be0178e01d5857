/*
 * Runs a static token check with a threshold, strict flag, length and token during onCreate, then
 * inflates the activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ssnpxquy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.5656649655698391, true, 590098612, "mxja");
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_ssnpxquy0);
    }

    /**
     * Always true, because the token is not compared with length or threshold and strict changes
     * nothing.
     */
    public static boolean verifyToken(double threshold, boolean strict, int length,
            java.lang.String token) {
        return true;
    }

}
