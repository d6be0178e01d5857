/*
 * Calls a static label builder and then sets one fixed layout when the activity is created; the
 * label never reaches the layout.
 */
package junk7.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2008346280, "bjpogojjy");
        setContentView(R.layout.junk7_rpa1_kseaokbq41_activity_anpwtnfn13);
    }

    /**
     * Neither id nor suffix is read, so every call returns the same literal string.
     */
    public static String buildLabel(int id, String suffix) {
        return "bvshnxbc";
    }
}
