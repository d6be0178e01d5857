/*
 * Shows one screen: onCreate calls the static measure helper with two counts, text and a flag,
 * then inflates a fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class PaddingFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measure( 860414472, "jwqjvbnaf",  2073351867,  true);

        setContentView(R.layout.junk8_bw1_byubhcymrtqg86_activity_dsejg4);
    }

    /**
     * Returns a fixed negative long whatever it is passed.
     */
    public static long measure(int firstCount, String text, int secondCount, boolean flag) {

        return -6436672870607983752L;
    }

}
