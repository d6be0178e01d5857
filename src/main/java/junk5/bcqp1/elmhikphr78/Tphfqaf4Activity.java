/*
 * Shows a single screen; onCreate calls a static helper that returns a string, then inflates the
 * layout.
 */
package junk5.bcqp1.elmhikphr78;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tphfqaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
titleText();
        setContentView(R.layout.junk5_bcqp1_elmhikphr78_activity_tphfqaf4);
   }

    /**
     * Returns one fixed string literal.
     */
    public static String titleText() { 
return "xwfujejufm";
    }
}
