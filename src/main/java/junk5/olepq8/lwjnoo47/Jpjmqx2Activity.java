/*
 * Android screen that sets its layout and then calls a conversion helper.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Jpjmqx2Activity extends Activity {

    /**
     * Returns one fixed double; neither the text nor the value is read, so a null text does no
     * harm.
     */
    public static double convertValue(final String text, final double value) {
        return 0.8950705275941521D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_jpjmqx2);

        Jpjmqx2Activity.convertValue("oqm", 0.23940335870365037D);
    }
}
