/*
 * Activity that, when created, calls a static method returning a fixed string and then shows its
 * layout.
 */
package junk2.te2.xealirtpeo79;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Eqoswcs2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_te2_xealirtpeo79_activity_eqoswcs2);


    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel() {
        return "lhwg";
    }
}
