/*
 * Activity that sets its layout and then calls a static code helper with two ints.
 */
package junk5.jr0.sjiyfggpd5;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Govnbs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_sjiyfggpd5_activity_govnbs23);
        makeCode(98352561, 813856864);
    }
    /**
     * Returns one fixed string whatever prefix and seq are.
     */
    public static String makeCode(int prefix, int seq) {
        return "npfui";
    }
}
