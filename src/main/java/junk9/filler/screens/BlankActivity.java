/*
 * Runs the base Activity setup on creation, then shows one fixed layout; it keeps no state and has
 * no other logic.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jseim8_vpyffhc82_activity_wnqsgjtf7);
    }
}
