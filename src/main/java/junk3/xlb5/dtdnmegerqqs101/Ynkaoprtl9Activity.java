/*
 * Builds one screen: onCreate runs the base setup, calls measureScale, then sets this activity's
 * layout as content.
 */
package junk3.xlb5.dtdnmegerqqs101;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ynkaoprtl9Activity extends Activity {

    /**
     * Always returns the constant 0.9814709F.
     */
    public static float measureScale() {
        return 0.9814709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_xlb5_dtdnmegerqqs101_activity_ynkaoprtl9);
    }
}
