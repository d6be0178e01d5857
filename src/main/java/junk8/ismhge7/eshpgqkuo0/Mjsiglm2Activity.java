/*
 * Creates an activity that calls an empty static reset and then shows its layout resource.
 */
package junk8.ismhge7.eshpgqkuo0;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Mjsiglm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ismhge7_eshpgqkuo0_activity_mjsiglm2);
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void reset() {
        // do nothing
    }

}
