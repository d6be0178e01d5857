/*
 * Presents a single layout; onCreate calls the base implementation before setContentView, which is
 * its only other step.
 */
package junk0.chmek3.alukpmibtjwhn36;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Vlkvi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chmek3_alukpmibtjwhn36_activity_vlkvi16);
    }
}
