/*
 * Shows a single screen; onCreate passes a code to a static check, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Sgcvqsn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(-561405086);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_sgcvqsn21);
   }

    /**
     * Returns true for every code.
     */
    public static boolean isAllowed(int code) { 
return true;
    }
}
