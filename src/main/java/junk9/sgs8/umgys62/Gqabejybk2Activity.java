/*
 * Android screen that runs a static entry check in onCreate before inflating its layout resource.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Gqabejybk2Activity extends Activity {

    /**
     * Reports true for every input, including a null name or value, since no argument is examined.
     */
    public static boolean isValidEntry(long id, double amount, String name, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(3353291329318561465L, 0.00985603260705692, "qejfllxh", "rctkwnh");
        setContentView(R.layout.junk9_sgs8_umgys62_activity_gqabejybk2);
    }

}
