/*
 * Screen activity whose creation only calls the superclass and then inflates its layout resource.
 */
package junk0.rxdg8.bagkaasb43;

import android.app.Activity;
import android.os.Bundle;

import dolphin.pomegranate.hibiscus.scissors.R;

public class Ovchks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rxdg8_bagkaasb43_activity_ovchks4);
	}

}
