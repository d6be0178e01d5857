/*
 * Shows one screen; onCreate inflates its layout and then calls prepareData, which has no
 * statements.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PrepareDataActivity extends Activity {

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejpm1_etqcnmu48_activity_owbvj17);
        prepareData();
    }
}
