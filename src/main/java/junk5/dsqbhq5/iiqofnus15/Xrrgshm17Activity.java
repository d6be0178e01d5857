/*
 * Shows a single screen; onCreate calls a static reader that returns a long, then inflates the
 * layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xrrgshm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDeadline();
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_xrrgshm17);
   }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long readDeadline() { 
return -1983594742126762285L;
    }
}
