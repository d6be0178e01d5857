/*
 * Builds one screen: onCreate runs the base setup, calls measureScale, then sets this activity's
 * layout as its content.
 */
package junk3.vik7.ykipc25;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Adkjby6Activity extends Activity {

    /**
     * Always returns the constant 0.7808413F.
     */
    public static float measureScale() {
        return 0.7808413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_vik7_ykipc25_activity_adkjby6);
    }
}
