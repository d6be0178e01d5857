/*
 * Android screen that builds a label with a static helper in onCreate, then sets its layout.
 */
package junk9.sgs8.umgys62;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Favurlrv6Activity extends Activity {

    /**
     * Returns one fixed string literal whatever id, ratio or text are passed.
     */
    public static String buildLabel(long id, double ratio, String text) {
        return "kevpgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1471474155710270248L, 0.9216925616937764, "sscqvyxs");
        setContentView(R.layout.junk9_sgs8_umgys62_activity_favurlrv6);
    }

}
