/*
 * Shows one screen; onCreate calls getHeading, which returns a fixed literal, then inflates the
 * layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class HeadingActivity extends Activity {

    public static String getHeading() {
        return "fhffsukwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView changes nothing.
        getHeading();
        setContentView(R.layout.junk0_ecf1_qjlarc104_activity_oxdju11);
    }
}
