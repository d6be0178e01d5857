/*
 * Activity that calls a four-argument static helper that returns a fixed long, then inflates its
 * layout on creation.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Irrfx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.9055749f, 0.30691468830747426, 0.2958171975285674, true);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_irrfx6);
    }

    /**
     * Neither double, the float nor the flag is read, so the result is one positive long constant.
     */
    public static long fixedValue(float fraction, double firstNumber, double secondNumber, boolean flag) {
		long result = 8583418706245895724L;
		return result;
	}

}
