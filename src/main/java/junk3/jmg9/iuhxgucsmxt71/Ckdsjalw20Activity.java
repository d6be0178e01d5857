/*
 * Activity that calls a four-argument static helper that returns a fixed double, then inflates its
 * layout on creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ckdsjalw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.6822026996659829, 0.29983723f, false, 7057542025816378750L);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_ckdsjalw20);
    }

    /**
     * None of the four arguments is read, so the result is the same double for every input.
     */
    public static double fixedValue(double number, float fraction, boolean flag, long longValue) {
		double result = 0.32798767220570835;
		return result;
	}

}
