/*
 * On creation, calls mixStamp with two fixed longs, an int and a string before setting the layout;
 * the returned long is not stored.
 */
package junk3.jscvkb8.kyhelqj33;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class MixedLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-1914158333673960102L, -620781093, "eumtqpjqge", 8040068769086153682L);

        setContentView(R.layout.junk3_jscvkb8_kyhelqj33_activity_xmjcfjtcx1);
    }

    /**
     * All four parameters are ignored: the result is one fixed long, whatever the inputs, and no
     * overflow can arise because no arithmetic is done.
     */
    public static long mixStamp(long firstNumber, int code, String text, long secondNumber) {
        long result = 935722971947303955L;
        return result;
    }
}
