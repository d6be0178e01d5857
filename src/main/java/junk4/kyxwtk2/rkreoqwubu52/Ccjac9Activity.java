/*
 * Activity with no extra work: after the base onCreate runs, it sets its one layout resource as
 * the content view.
 */
package junk4.kyxwtk2.rkreoqwubu52;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ccjac9Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kyxwtk2_rkreoqwubu52_activity_ccjac9);
	}
}
