/*
 * Passes four fixed numeric bounds to a static method that does nothing, then sets the content
 * view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class ApplyBoundsActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyBounds(0.9581802424081274d,0.35568792f,0.71752906f,0.5761359f);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_ptwftppig22);
	}

	/**
	 * Returns at once without reading x, y, z or a, so the call has no effect on the activity.
	 */
	public static void applyBounds(double x, float y, float z, float a){
		return;
	}

}
