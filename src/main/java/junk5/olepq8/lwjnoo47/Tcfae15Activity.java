/*
 * Android screen that calls a name helper before inflating its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Tcfae15Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String loadName() {
        return "pjtori";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Tcfae15Activity.loadName();


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_tcfae15);
    }
}
