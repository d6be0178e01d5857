/*
 * Calls a static index picker with two floats and a count during onCreate, then inflates the
 * activity's layout.
 */
package junk8.ombugg5.hopwjgubpigcyn103;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Dwxlp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8606257F, 0.19994688F, 1119153585);
        setContentView(R.layout.junk8_ombugg5_hopwjgubpigcyn103_activity_dwxlp7);
    }

    /**
     * The returned index is fixed and is not bounded by count.
     */
    public static int pickIndex(float x, float y, int count) {
        return 716500236;
    }

}
