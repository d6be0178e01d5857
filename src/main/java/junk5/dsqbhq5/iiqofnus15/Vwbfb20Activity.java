/*
 * Shows a single screen; onCreate passes a code to a static reader, then inflates the layout.
 */
package junk5.dsqbhq5.iiqofnus15;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vwbfb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLimit(-1303231668);
        setContentView(R.layout.junk5_dsqbhq5_iiqofnus15_activity_vwbfb20);
   }

    /**
     * Returns one fixed long whatever the code is.
     */
    public static long readLimit(int code) { 
return 1490591562643941757L;
    }
}
