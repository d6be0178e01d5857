/*
 * Sets a fixed layout on creation, then calls lookupCode with constants and discards the int it
 * returns.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk1_fmq2_yteyk20_activity_nwpxusrkv4);lookupCode("lpxb", 4102416241637761999L, 0.33133749677669655);}


    /**
     * Ignores all of its arguments and returns one fixed value.
     */
    public static int lookupCode(String s, long l, double d){ return 108944643; }

}
