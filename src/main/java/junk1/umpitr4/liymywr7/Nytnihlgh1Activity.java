/*
 * Activity whose onCreate runs the superclass setup, calls a constant-returning static helper, and
 * then sets the activity's layout as its content.
 */
package junk1.umpitr4.liymywr7;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Nytnihlgh1Activity extends Activity {

    // Methods -----------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Compute value
        computeValue();

        // Set the view
        setContentView(R.layout.junk1_umpitr4_liymywr7_activity_nytnihlgh1);
    }

    /**
     * There is no input or state: the method returns the double literal stored in result_,
     * identical on every call.
     */
    public static double computeValue() {
        double result_ = 0.5656741815223986;

        return result_;
    }
}
