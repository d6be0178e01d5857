/*
 * Shows one screen: onCreate runs base setup, inflates its layout, and only then calls tintValue.
 */
package junk9.kjib4.ikofmet110;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ntnwm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kjib4_ikofmet110_activity_ntnwm0);
		tintValue(8867689954572184193L,0.9589688f,"jvarbhdeem",-35955628);
	}

	/**
	 * Returns one fixed float whatever step, mult, name or offset hold, a null name included.
	 */
	public static float tintValue(long step,float mult,String name,int offset){

		return 0.80823016f;
	

	
	}
}
