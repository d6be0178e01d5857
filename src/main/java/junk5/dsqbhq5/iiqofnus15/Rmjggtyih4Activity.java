/*
 * Shows a single screen; onCreate passes a code, a value, a weight and an input string to a static
 * helper, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rmjggtyih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
matchInput(-1358305922,0.7115596171152319,0.9843806f,"fysshvbk");
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_rmjggtyih4);
   }

    /**
     * Returns true for any input.
     */
    public static boolean matchInput(int code, double value, float weight, String input) { 
return true;
    }
}
