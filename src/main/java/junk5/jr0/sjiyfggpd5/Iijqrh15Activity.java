/*
 * Activity that calls a static counting helper on creation, then inflates its layout as content.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Iijqrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.14554167f, 6479273553321258542L, 0.78727835f, "jbjn");
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_iijqrh15);
    }
    /**
     * Returns one fixed negative int; width, length, height and label are not read.
     */
    public static int countItems(float width, long length, float height, String label) {
        return -139597363;
    }
}
