/*
 * Calls an empty static buffer-clearing method with a name during onCreate, then sets the
 * activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Xrjxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer("tpmm");
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_xrjxu6);
    }

    /**
     * It holds no buffer, so the call changes no state.
     */
    public static void clearBuffer(java.lang.String name) {
        // do nothing
    }

}
