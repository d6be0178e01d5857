/*
 * Screen that runs a match check with a score and label before setting its layout.
 */
package junk7.dan0.sgloilur38;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Lwoicu0Activity extends Activity {
    /**
     * Returns true for every score and label, even a null label.
     */
    public static boolean isMatched(float score, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.73607445f,"lwh");
        setContentView(R.layout.junk7_dan0_sgloilur38_activity_lwoicu0);
    }
}
