/*
 * Screen that does nothing on creation beyond the superclass setup and showing its own layout
 * resource as content.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Huycpo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_huycpo16);
    }
}
