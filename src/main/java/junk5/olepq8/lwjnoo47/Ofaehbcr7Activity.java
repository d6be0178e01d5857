/*
 * Android screen that calls a title helper, then inflates its layout.
 */
package junk5.olepq8.lwjnoo47;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ofaehbcr7Activity extends Activity {

    /**
     * Returns the same literal on every call and reads no resources.
     */
    public static String loadTitle() {
        return "yduolvqtaj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Ofaehbcr7Activity.loadTitle();


        setContentView(R.layout.junk5_olepq8_lwjnoo47_activity_ofaehbcr7);
    }
}
