/*
 * Screen that gets an item count from a static helper, then inflates its layout.
 */
package junk1.ffc1.iavnqwt28;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Asgkxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEmpty = true;
        int result = countItems(isEmpty);
        setContentView(R.layout.junk1_ffc1_iavnqwt28_activity_asgkxd2);
    }

    /**
     * Returns one fixed positive int for either value of isEmpty.
     */
    public static int countItems(boolean isEmpty) {
        return 515144805;
    }
}
