/*
 * Shows one screen that runs the base onCreate and then inflates a fixed layout, doing nothing
 * else.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_nglqyktl28);
    }
}
