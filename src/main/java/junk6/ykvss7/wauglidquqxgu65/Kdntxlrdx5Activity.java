/*
 * Activity that calls a static string helper on creation, drops its result, and then inflates its
 * layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Kdntxlrdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_kdntxlrdx5);
    }

    /**
     * Always returns one fixed string.
     */
    public static String readHint()
    {
        return "qjgm";
    }

}
