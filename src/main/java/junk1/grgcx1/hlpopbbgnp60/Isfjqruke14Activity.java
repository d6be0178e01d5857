/*
 * Shows one screen: onCreate runs the base setup, passes a string to label, then sets its layout
 * as the content view.
 */
package junk1.grgcx1.hlpopbbgnp60;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Isfjqruke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label("iwsxshwvfu");

        setContentView(R.layout.junk1_grgcx1_hlpopbbgnp60_activity_isfjqruke14);
    }

    /**
     * The text argument is never read, so a null is accepted, and a fixed string comes back.
     */
    public static String label(String text) {

        return "flovflr";
    }
}
