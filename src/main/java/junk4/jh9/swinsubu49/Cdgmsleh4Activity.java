/*
 * Activity with no extra work: after the base onCreate runs, it sets its single layout resource as
 * the content view.
 */
package junk4.jh9.swinsubu49;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Cdgmsleh4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jh9_swinsubu49_activity_cdgmsleh4);
	}
}
