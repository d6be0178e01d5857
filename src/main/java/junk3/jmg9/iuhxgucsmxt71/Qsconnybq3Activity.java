/*
 * Activity that passes one string to an empty static method, then inflates its layout on creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qsconnybq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("jhigdmjg");
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_qsconnybq3);
    }

    /**
     * The text is never read, so a null input behaves like any other.
     */
    public static void noOp(java.lang.String text) {
    }

}
