/*
 * Passes a short code string to a static formatter that returns a fixed string, and then sets the
 * activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jsfquh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("wky");
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_jsfquh4);
    }

    /**
     * The input code is not read.
     */
    public static java.lang.String formatCode(java.lang.String code) {
        return "xkcx";
    }

}
