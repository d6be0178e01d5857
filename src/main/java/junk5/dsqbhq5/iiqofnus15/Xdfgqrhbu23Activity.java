/*
 * Shows a single screen; onCreate calls a static reader that returns an int, then inflates the
 * layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xdfgqrhbu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCapacity();
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_xdfgqrhbu23);
   }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int readCapacity() { 
return 2013459162;
    }
}
