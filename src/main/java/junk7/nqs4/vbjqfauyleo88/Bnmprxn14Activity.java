/*
 * Activity that, on creation, passes a number, an int, a flag and a string to a static label
 * helper, then shows its layout.
 */
package junk7.nqs4.vbjqfauyleo88;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Bnmprxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.4213339770917023, 1215969771, false, "kgfhiqw");

        setContentView(R.layout.junk7_nqs4_vbjqfauyleo88_activity_bnmprxn14);

    }

    /**
     * No argument is read, so a null code string would not cause a failure here.
     */
    public static String buildLabel(double threshold, int index, boolean flag, String code) {
        return "xki";
    }

}
