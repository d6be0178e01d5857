/*
 * On creation, sets the layout first and then calls setCounter with a fixed long.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nvvhwk0_tqburwllpumv77_activity_gaucuwsvv8);
        setCounter(7602259865217150752L);
    }

    /**
     * Empty body: the number is neither stored nor checked, so any value has the same result.
     */
    public static void setCounter(long number) {
    }
}
