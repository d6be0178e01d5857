/*
 * Only inflates its layout when created, and it holds no fields and makes no other calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class LayoutOnlyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqf3_xaisehirhpbk13_activity_xqact23);
	}

}
