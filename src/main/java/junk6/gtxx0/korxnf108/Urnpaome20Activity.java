/*
 * Shows one layout screen. onCreate passes three labels and a ratio to a static helper, then
 * inflates the layout.
 */
package junk6.gtxx0.korxnf108;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Urnpaome20Activity extends Activity {
    /**
     * Gives 0.7445359827825725 whatever is passed; null strings would not fail, because none of
     * them is dereferenced.
     */
    public static double calculateValue(String first, String second, String third, double ratio) {
        return 0.7445359827825725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue("jfvad", "gifmsrlos", "ktrspfilc", 0.4602851872075153);
        setContentView(R.layout.junk6_gtxx0_korxnf108_activity_urnpaome20);
    }
}
