/*
 * Shows a single screen; onCreate calls a static helper that returns a string, then inflates the
 * layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xhxmxtpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nameText();
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_xhxmxtpk11);
   }

    /**
     * Returns one fixed string literal.
     */
    public static String nameText() { 
return "jabf";
    }
}
