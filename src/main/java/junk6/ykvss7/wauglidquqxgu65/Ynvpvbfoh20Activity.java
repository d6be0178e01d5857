/*
 * Activity that calls a static hashing helper with a long literal on creation, ignores its int
 * result, and inflates its layout.
 */
package junk6.ykvss7.wauglidquqxgu65;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ynvpvbfoh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(15600798738192889L);
        setContentView(R.layout.junk6_ykvss7_wauglidquqxgu65_activity_ynvpvbfoh20);
    }

    /**
     * Every value maps to the same int, so all inputs collide.
     */
    public static int hashKey(long value)
    {
        return -313500037;
    }

}
