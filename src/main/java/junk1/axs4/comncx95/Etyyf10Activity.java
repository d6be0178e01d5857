/*
 * Screen that requests a label for a fixed id from a static helper, then inflates its layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Etyyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = formatLabel(-218120086856436433L);
        setContentView(R.layout.junk1_axs4_comncx95_activity_etyyf10);
    }

    /**
     * Returns the same fixed string whatever id is passed.
     */
    public static String formatLabel(long id) {
        return "icjthlp";
    }
}
