/*
 * Screen that gets a total from a static helper given fixed numbers and strings, then inflates its
 * layout.
 */
package junk1.axs4.comncx95;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Rxusnpkek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = computeTotal(0.22077048F, 0.7269902450688833, "jerrsllac", "hyb");
        setContentView(R.layout.junk1_axs4_comncx95_activity_rxusnpkek7);
    }

    /**
     * Returns one fixed int whatever the weight, price, label or brand.
     */
    public static int computeTotal(float weight, double price, String label, String brand) {
        return -563493630;
    }
}
