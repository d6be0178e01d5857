/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * float.
 */
package junk3.jmg9.iuhxgucsmxt71;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Qtfcu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmg9_iuhxgucsmxt71_activity_qtfcu18);
        fixedValue(false, -4817770630755118102L);
    }

    /**
     * Neither the flag nor longValue is read, so every call returns the same float.
     */
    public static float fixedValue(boolean flag, long longValue) {
		float result = 0.9605651f;
		return result;
	}

}
